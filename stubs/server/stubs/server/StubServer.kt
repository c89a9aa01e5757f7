// Stands in for the app's server: the two services behind com.app.data.repository.remote.Api
// (.../asset_mapping_api/Service1.svc/ and .../asset_mapping_api/MPSampada.svc/). It keeps users,
// master lists (seeded from seed.json) and the surveys and photos it receives, and answers every
// endpoint the app calls from what it holds, in the envelope {"isSuccess", "message", "data"}.
package stubs.server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.InputStreamReader
import java.net.InetAddress
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date

object StubServer {
    private const val ROOT = "/asset_mapping_api/"
    private const val NOT_EXIST = "Email ID Not Exist"
    private val REST = Regex("${ROOT}(Service1|MPSampada)\\.svc/rest/([^/]+)")
    private val V1_LISTS = listOf("AddGodownV3", "AddColdStoragev3output", "AddOpenLandv3", "AddOfficeV3", "AddShopPDCV3")
    private val gson = Gson()
    private val lock = Any()
    private var server: HttpServer? = null
    private var base = ""
    private lateinit var seed: JsonObject
    private val users = ArrayList<JsonObject>()
    private val stores = HashMap<String, MutableList<JsonObject>>()
    private val files = HashMap<String, ByteArray>()
    private var nextId = 1

    /** Starts the server once (again after [stop]) with fresh seed data; returns "http://127.0.0.1:<port>". */
    @Synchronized
    fun start(): String {
        if (server == null) {
            reset()
            server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
                createContext("/") { handle(it) }
                start()
            }
            base = "http://127.0.0.1:${server!!.address.port}"
        }
        return base
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Reloads the seed users and master lists and forgets every survey, upload and photo received. */
    fun reset() = synchronized(lock) {
        seed = JsonParser.parseReader(InputStreamReader(javaClass.getResourceAsStream("/seed.json")!!, Charsets.UTF_8)).asJsonObject
        users.clear()
        seed.getAsJsonArray("users").forEach { users.add(it.asJsonObject) }
        stores.clear()
        files.clear()
        nextId = 1
    }

    /**
     * What the server stored from an endpoint, oldest first (copies): "setSurveyRegjsonNew" and
     * "cscmponlineSurvey" keep the request as received; "insert_cooperative_survey_v3" and
     * "mpSampadaSurveyInsertUpdate" keep it with its ids assigned and photos replaced by their URLs.
     */
    fun stored(endpoint: String): List<JsonObject> = synchronized(lock) { stores[endpoint].orEmpty().map { it.deepCopy() } }

    private fun handle(x: HttpExchange) {
        try {
            val path = x.requestURI.path
            val body = x.requestBody.readBytes().toString(Charsets.UTF_8)
            val (type, out) = synchronized(lock) {
                val m = REST.matchEntire(path)
                val answer = m?.let { answer(it.groupValues[1], it.groupValues[2], if (body.isBlank()) JsonObject() else JsonParser.parseString(body).asJsonObject) }
                when {
                    answer != null -> "application/json; charset=utf-8" to gson.toJson(answer).toByteArray()
                    files[path] != null -> (if (path.endsWith(".mp4")) "video/mp4" else "image/jpeg") to files[path]
                    else -> "" to null
                }
            }
            if (out == null) {
                x.sendResponseHeaders(404, -1)
            } else {
                x.responseHeaders.add("Content-Type", type)
                x.sendResponseHeaders(200, out.size.toLong())
                x.responseBody.write(out)
            }
        } finally {
            x.close()
        }
    }

    private fun answer(svc: String, name: String, b: JsonObject): JsonObject? = when ("$svc/$name") {
        "Service1/getLoginCheckJSON" -> login(b)
        "Service1/ForgetMobilePasswordJSON" ->
            if (user(b.s("email")) == null) fail(NOT_EXIST) else ok("Your password has been sent to your registered e-mail ID")
        "Service1/ResetMobilePassword" -> resetPassword(b)
        "Service1/UpdateProfileJSON" -> updateProfile(b)
        "Service1/CheckValidation" -> if (user(b.s("userid")) == null) fail("Invalid user") else ok("Valid user", "valid")
        "Service1/getCommanMasterApiCoperativeVersion3" -> master("Service1", b.s("Flg"))
        "MPSampada/getCommanMasterApi" ->
            if (b.s("Flg") == "MPSAHSAM") history(store("mpSampadaSurveyInsertUpdate").filter { b.s("created_by") in listOf("0", "", it.s("CreatedBy")) }.map(::v2Info))
            else master("MPSampada", b.s("Flg"))
        "Service1/getCoopHISerDet" -> history(store("insert_cooperative_survey_v3")
            .filter { it.s("CreatedBy").equals(b.s("created_by"), true) && b.s("society_id") in listOf("0", "", it.s("org_id")) }.map(::v1Info))
        "Service1/insert_cooperative_survey_v3" -> insertV1(b)
        "Service1/cooperatveSurveyUpdate" -> updateV1(b)
        "Service1/Update_Cooperative_OpenLand" -> updateOpenLand(b)
        "MPSampada/mpSampadaSurveyInsertUpdate" -> saveV2(b)
        "Service1/setSurveyRegjsonNew" ->
            if (listOf("surveyId", "userId", "latitude", "longitude").any { b.s(it).isEmpty() }) fail("Survey id, user and location are required")
            else ok("Survey uploaded successfully", b.s("surveyId")).also { store(name).add(b) }
        "Service1/cscmponlineSurvey" ->
            if (b.s("base64img1").isEmpty()) fail("Photo is required")
            else ok("Survey uploaded successfully", b.s("id")).also { store(name).add(b) }
        else -> seed.getAsJsonObject("lists")[name]?.takeIf { svc == "Service1" }?.let { ok("Success", it) }
    }

    private fun login(b: JsonObject): JsonObject {
        val u = user(b.s("userid")) ?: return fail(NOT_EXIST)
        if (u.s("password") != b.s("password")) return fail("Invalid password")
        return ok(when (u.s("validated")) {
            "1" -> "Your account is awaiting verification"
            "2" -> "Your account has been deactivated. Please contact the administrator"
            else -> "Login successful"
        }, public(u))
    }

    private fun resetPassword(b: JsonObject): JsonObject {
        val u = user(b.s("email")) ?: return fail(NOT_EXIST)
        if (u.s("password") != b.s("oldpassword")) return fail("Old password is incorrect")
        u.addProperty("password", b.s("newpassword"))
        return ok("Password changed successfully")
    }

    private fun updateProfile(b: JsonObject): JsonObject {
        val u = user(b.s("email")) ?: return fail(NOT_EXIST)
        u.addProperty("name", b.s("name"))
        u.addProperty("mobile", b.s("mob"))
        if (b.s("base64String").isNotEmpty()) u.addProperty("imagePath", keep("User_Image/${u.s("email")}.jpg", b.s("base64String")))
        return ok("Profile updated successfully", public(u))
    }

    private fun insertV1(b: JsonObject): JsonObject {
        if (b.s("org_id").isEmpty() || b.s("LocationId").isEmpty()) return fail("Please select the society and the premises location")
        val id = (nextId++).toString()
        val s = b.deepCopy()
        s.addProperty("SurveyId", id)
        s.addProperty("PremisesPhotoPath_out", keepAll(s.remove("PremisesPhoto")))
        s.addProperty("PremisesVideo", b.s("PremisesVideo").takeIf { it.isNotEmpty() }?.let { keep("Survey_Video/${nextId++}.mp4", it) } ?: "")
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        for (list in V1_LISTS) {
            if (!s.has(list)) s.add(list, JsonArray())
            rows(s, list).forEach {
                it.addProperty("sno", (nextId++).toString())
                it.addProperty("survey_id", id)
                it.addProperty("image_base64", keepAll(it["image_base64"]))
                if (it.s("rec_date").isEmpty()) it.addProperty("rec_date", today)
            }
        }
        store("insert_cooperative_survey_v3").add(s)
        return ok("Survey submitted successfully", id)
    }

    private fun updateV1(b: JsonObject): JsonObject {
        val s = store("insert_cooperative_survey_v3").firstOrNull { it.s("SurveyId") == b.s("SurveyId") } ?: return fail("Survey not found")
        for (k in listOf("BoundaryWallLength", "WeighbridgeCapacity", "org_id", "LocationId")) if (b.has(k)) s.addProperty(k, b.s(k))
        s.addProperty("UpdatedBy", b.s("updatedby"))
        val lists = mapOf("updateGodownV3" to "AddGodownV3", "updateColdStorageV3" to "AddColdStoragev3output",
            "updateOpenLandV3" to "AddOpenLandv3", "updateOfficeV3" to "AddOfficeV3", "SHOPPDS_area" to "AddShopPDCV3")
        for ((from, to) in lists) b.getAsJsonArray(from)?.forEach { e ->
            val u = e.asJsonObject
            rows(s, to).firstOrNull { it.s("sno") == u.s("sno") }?.let { r -> u.keySet().filter { it != "sno" && r.has(it) }.forEach { r.addProperty(it, u.s(it)) } }
        }
        return ok("Survey updated successfully")
    }

    private fun updateOpenLand(b: JsonObject): JsonObject {
        val lands = store("insert_cooperative_survey_v3").flatMap { rows(it, "AddOpenLandv3") }.filter { it.s("survey_id") == b.s("survey_id") }
        if (lands.isEmpty()) return fail("No open land found for this survey")
        lands.forEach {
            it.addProperty("isLocatedRoadHighway", b.s("isLocatedRoadHighway"))
            it.addProperty("suitableForOpeningAGas", b.s("suitableForOpeningAGas"))
            it.addProperty("Updated_By", b.s("Updated_By"))
        }
        return ok("Open land details updated successfully")
    }

    private fun saveV2(b: JsonObject): JsonObject {
        if (b.s("prid").isEmpty()) return fail("Please select the property type")
        val surveys = store("mpSampadaSurveyInsertUpdate")
        val old = b.s("surveyid").takeIf { it != "0" && it.isNotEmpty() }?.let { id -> surveys.firstOrNull { it.s("surveyid") == id } ?: return fail("Survey not found") }
        val s = b.deepCopy()
        s.addProperty("surveyid", old?.s("surveyid") ?: (nextId++).toString())
        val photos = old?.getAsJsonArray("p_Image_Json") ?: JsonArray()
        b.getAsJsonArray("p_Image_Json")?.forEach { e ->
            val p = e.asJsonObject.deepCopy()
            p.addProperty("url", keep("Survey_Image/${nextId++}.jpg", p.remove("base64Image").asString))
            photos.add(p)
        }
        s.add("p_Image_Json", photos)
        s.addProperty("PremisesVideo", b.s("PremisesVideo").takeIf { it.isNotEmpty() }?.let { keep("Survey_Video/${nextId++}.mp4", it) } ?: old?.s("PremisesVideo") ?: "")
        if (old == null) surveys.add(s) else surveys[surveys.indexOf(old)] = s
        return ok(if (old == null) "Survey submitted successfully" else "Survey updated successfully", s.s("surveyid"))
    }

    /** A v1 survey in the shape of CoptHistoryListInfo. */
    private fun v1Info(s: JsonObject) = s.pick("ApproachRoadId BoundaryStatusId BoundaryWallLength BoundaryWallTypeId CreatedBy CscRegisteredId " +
            "InternetConnectivityId IsFireSafetyEquipment IsFloodRisk IsGrader IsMicroAtm IsMponlineCsCRegistered IsWaterSupply Latitude " +
            "LocationId Longitude MobSurveyId OtherActivities PremisesPhotoPath_out PremisesVideo RegisteredWithId Remark SurveyId " +
            "TraversePath WeighbridgeCapacity org_id").apply {
        add("OtherActivitiesId", ints(ids(s["OtherActivitiesId"])))
        add("SecuritySystemId", ints(ids(s["SecuritySystemId"])))
        addProperty("org_name", name("Service1", "SocityName", s.s("org_id")))
        addProperty("location_name", name("Service1", "Assetlocation", s.s("LocationId")))
        addProperty("security_system_name", names("Service1", "SecuritySystem", ids(s["SecuritySystemId"])))
        add("AddGodownV3", rowsOut(s, "AddGodownV3") { r ->
            r.pick("sno balance_loan_amount construction_cost construction_date expected_utilization financing_type flooring_type " +
                    "flooring_type_other godown_goods godown_goods_other image_base64 isFireSafty isLoading_Dock isRamp isShutle loan_amount " +
                    "loan_repaid remarks roof_type scheme scheme_other storage_capacity structural_damage survey_id ventilation_system").apply {
                addProperty("latitude", r.s("latitude").toDoubleOrNull())
                addProperty("longitude", r.s("longitude").toDoubleOrNull())
                addProperty("flooring_type_name", name("Service1", "FloorType", r.s("flooring_type")))
                addProperty("godown_goods_name", name("Service1", "GodownGoods", r.s("godown_goods")))
                addProperty("roof_type_name", name("Service1", "RoofType", r.s("roof_type")))
                addProperty("scheme_name", name("Service1", "SCHEME", r.s("scheme")))
                addProperty("structural_damage_name", name("Service1", "StructuralDamage", r.s("structural_damage")))
            }
        })
        add("AddColdStoragev3output", rowsOut(s, "AddColdStoragev3output") { r ->
            r.pick("sno balance_loan_amount cold_financing_type cold_goods_other cold_scheme cold_storage_capacity construction_cost " +
                    "construction_date emergency_backup financing_type_other image_base64 latitude loan_amount loan_repaid longitude rec_date " +
                    "remarks scheme_other structural_damage survey_id userid ventilation_system").apply {
                add("cold_goods", ints(ids(r["cold_goods"])))
                addProperty("coldstoragegoods_name", names("Service1", "ColdStorageGoods", ids(r["cold_goods"])))
                addProperty("id", r.s("sno").toInt())
            }
        })
        add("AddOpenLandv3", rowsOut(s, "AddOpenLandv3") { r ->
            r.pick("sno area image_base64 land_encroached_area land_ownership latitude longitude remarks survey_id").apply {
                addProperty("land_ownership_name", name("Service1", "LandOwnershipType", r.s("land_ownership")))
                addProperty("islocatedroadhighway", r.s("isLocatedRoadHighway").toIntOrNull())
                addProperty("suitableforopeningagas", r.s("suitableForOpeningAGas").toIntOrNull())
                addProperty("shed", r.s("tin_shed_area"))
            }
        })
        add("AddOfficeV3", rowsOut(s, "AddOfficeV3") { r ->
            r.pick("sno image_base64 latitude longitude office_area office_ownership_type remarks survey_id")
                .apply { addProperty("land_ownership_name", name("Service1", "OfficeOwnershipType", r.s("office_ownership_type"))) }
        })
        add("AddShopPDCV3", rowsOut(s, "AddShopPDCV3") { r ->
            r.pick("sno SHOPPDS_area image_base64 latitude longitude ownership_type_other remarks shop_ownership_type survey_id")
        })
    }

    /** A v2 survey in the shape of CoptHistorySecondInfo: ids become display names, "1"/"0" flags "YES"/"NO". */
    private fun v2Info(s: JsonObject) = s.pick("surveyid prname totarea builtuparea no_of_floor no_of_rooms ec_capacity " +
            "ec_battery_storage_capacity parid_area annual_maint_cost year_of_est latitude longitude").apply {
        ("property_type:propertyType:prid usegetype:usageType:ustyid occupancytype:occupancyStatus:ocid " +
                "electricity_connection:electricityConnectionType:ecid water_supply:waterSupplyType:wsid parking_type:parkingFacilities:parid " +
                "internet_conn_type:internetConnectionType:inid ownership:ownershipDetails:owid").split(" ").map { it.split(":") }
            .forEach { (k, code, id) -> addProperty(k, name("MPSampada", code, s.s(id))) }
        ("ispropertyrelateddispute:ispropertyrelateddispute isencroachment:isencroachment isfiresaftycert:isfiresaftycert " +
                "ispotabledrinkingwatercert:ispotabledrinkingwatercert liftsafety:lsid israinwaterharveting:israinwaterharveting")
            .split(" ").map { it.split(":") }.forEach { (k, src) -> addProperty(k, if (s.s(src) == "1") "YES" else "NO") }
        listOf(listOf("depname", "mdepid", "departmentsFunctioning", "depid"), listOf("avalable_amenities", "mamid", "amenitiesAvailable", "amid"),
            listOf("security_arrangment", "msaid", "securityArrangements", "said")).forEach { (k, mk, code, src) ->
            addProperty(k, names("MPSampada", code, ids(s[src])))
            addProperty(mk, ids(s[src]).joinToString(","))
        }
        addProperty("image", s.getAsJsonArray("p_Image_Json").map { it.asJsonObject.s("url") }.takeIf { it.isNotEmpty() }?.joinToString(","))
    }

    private fun master(svc: String, flg: String) =
        seed.getAsJsonObject("masters").getAsJsonObject(svc)[flg]?.let { ok("Success", it) } ?: fail("No master data for $flg")

    private fun name(svc: String, code: String, id: String) = seed.getAsJsonObject("masters").getAsJsonObject(svc)
        .getAsJsonArray(code).map { it.asJsonObject }.firstOrNull { it.s("id") == id }?.s("value_e") ?: ""

    private fun names(svc: String, code: String, ids: List<String>) = ids.joinToString(", ") { name(svc, code, it) }

    private fun history(list: List<JsonObject>) = ok(if (list.isEmpty()) "No record found" else "Success", list)

    private fun user(email: String) = users.firstOrNull { it.s("email").equals(email, true) }

    private fun public(u: JsonObject) = u.deepCopy().apply { remove("password") }

    private fun store(name: String) = stores.getOrPut(name) { ArrayList() }

    private fun rows(s: JsonObject, list: String) = s.getAsJsonArray(list)?.map { it.asJsonObject }.orEmpty()

    private fun rowsOut(s: JsonObject, list: String, f: (JsonObject) -> JsonObject) = JsonArray().apply { rows(s, list).forEach { add(f(it)) } }

    /** Keeps a base64 photo or video under ROOT + [rel], served by GET; returns its URL. */
    private fun keep(rel: String, base64: String): String {
        files[ROOT + rel] = Base64.getMimeDecoder().decode(base64)
        return base + ROOT + rel
    }

    /** Keeps a list (or one) of base64 photos; returns their URLs comma-joined. */
    private fun keepAll(e: JsonElement?): String = (if (e == null || e.isJsonNull) emptyList() else if (e.isJsonArray) e.asJsonArray.map { it.asString } else listOf(e.asString))
        .filter { it.isNotEmpty() }.joinToString(",") { keep("Survey_Image/${nextId++}.jpg", it) }

    /** Ids sent as a JSON array, or as a string such as "[1, 3]" or "1,3". */
    private fun ids(e: JsonElement?): List<String> = when {
        e == null || e.isJsonNull -> emptyList()
        e.isJsonArray -> e.asJsonArray.map { it.asString }
        else -> e.asString.trim('[', ']').split(",")
    }.map { it.trim() }.filter { it.isNotEmpty() }

    private fun ints(ids: List<String>) = JsonArray().apply { ids.forEach { add(it.toInt()) } }

    private fun JsonObject.s(k: String): String = get(k)?.let { if (it.isJsonNull) "" else if (it.isJsonPrimitive) it.asString else it.toString() } ?: ""

    private fun JsonObject.pick(keys: String) = JsonObject().also { o -> keys.split(" ").forEach { o.addProperty(it, s(it)) } }

    private fun ok(message: String, data: Any? = null) = envelope(true, message, data)

    private fun fail(message: String) = envelope(false, message, null)

    private fun envelope(ok: Boolean, message: String, data: Any?) = JsonObject().apply {
        addProperty("isSuccess", ok)
        addProperty("message", message)
        add("data", if (data is JsonElement) data else gson.toJsonTree(data))
    }
}
