/*
 * Gson type token that keeps the full ArrayList<CoptOfficeInfo> type for deserialization.
 */
package com.app.view.copt.activity.main

import com.app.data.repository.local.db.entity.CoptOfficeInfo
import com.google.gson.reflect.TypeToken

class CoptOfficeListToken: TypeToken<ArrayList<CoptOfficeInfo>>()
