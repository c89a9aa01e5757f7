/*
 * Gson type token that keeps the full ArrayList<CoptOpenLandInfo> type for deserialization.
 */
package com.app.view.copt.activity.main

import com.app.data.repository.local.db.entity.CoptOpenLandInfo
import com.google.gson.reflect.TypeToken

class CoptOpenLandListToken: TypeToken<ArrayList<CoptOpenLandInfo>>()
