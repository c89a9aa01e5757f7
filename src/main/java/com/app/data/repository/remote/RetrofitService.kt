package com.app.data.repository.remote

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitService {
    /**
     * The system property "cooperative.server" (e.g. http://127.0.0.1:8080), when set, replaces the
     * scheme and host of [baseUrl]; otherwise the URL is used as given.
     */
    fun <S> createService(serviceClass: Class<S>, baseUrl: String): S {
        val server = System.getProperty("cooperative.server")
        val url = if (server.isNullOrEmpty()) baseUrl
        else server.trimEnd('/') + "/" + baseUrl.substringAfter("://").substringAfter("/")
        return Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(serviceClass)
    }
}
