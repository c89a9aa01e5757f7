/*
 * Gson type token that keeps the full ArrayList<CoptGodownInfo> type for deserialization.
 */
package com.app.view.copt.activity.main

import com.app.data.repository.local.db.entity.CoptGodownInfo
import com.google.gson.reflect.TypeToken

class CoptGodownListToken: TypeToken<ArrayList<CoptGodownInfo>>()
