/*
 * Builds Retrofit proxies for two services on separate base URLs and shares them through one Api
 * that the companion creates on the first read of instance and reuses after that.
 */
package com.app.data.repository.remote

class Api {
    val apiInterface: ApiInterface =
        RetrofitService.createService(ApiInterface::class.java, "https://api.example/asset_mapping_api/Service1.svc/")
    val apiInterfaceNew: ApiInterfaceNew =
        RetrofitService.createService(ApiInterfaceNew::class.java, "https://api.example/asset_mapping_api/MPSampada.svc/")

    companion object {
        private var _api: Api? = null
        val instance: Api
            get() {
                if (_api == null) {
                    _api = Api()
                }
                return _api!!
            }
    }
}
