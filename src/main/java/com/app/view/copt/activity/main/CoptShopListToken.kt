/*
 * Gson type token that keeps the full ArrayList<CoptShopInfo> type for deserialization.
 */
package com.app.view.copt.activity.main

import com.app.data.repository.local.db.entity.CoptShopInfo
import com.google.gson.reflect.TypeToken

class CoptShopListToken: TypeToken<ArrayList<CoptShopInfo>>()
