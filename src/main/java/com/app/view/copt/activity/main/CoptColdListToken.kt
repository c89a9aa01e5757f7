/*
 * Gson type token that keeps the full ArrayList<CoptColdInfo> type for deserialization.
 */
package com.app.view.copt.activity.main

import com.app.data.repository.local.db.entity.CoptColdInfo
import com.google.gson.reflect.TypeToken

class CoptColdListToken: TypeToken<ArrayList<CoptColdInfo>>()
