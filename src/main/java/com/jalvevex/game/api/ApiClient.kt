package com.jalvevex.game.api

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class ApiClient(appMode: String) {

    /**
     * Shared by both Retrofit instances, so both get these timeouts and one connection pool.
     */
    val client = OkHttpClient.Builder()
        .connectTimeout(2, TimeUnit.MINUTES)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(15, TimeUnit.SECONDS)
        .build()

    /**
     * The trailing slash keeps relative paths under Api_v1/.
     */
    val retrofit = Retrofit.Builder()
        .baseUrl("https://admin.service.example/Api_v1/")
        .client(client)
        .addConverterFactory(MoshiConverterFactory.create())
        .build()


    val api = retrofit.create(Api::class.java)

    val ipRetrofit = Retrofit.Builder()
        .baseUrl("https://api.ipify.org")
        .client(client)
        .addConverterFactory(MoshiConverterFactory.create())
        .build()


    val ipApi = ipRetrofit.create(Api::class.java)

}
