package com.jalvevex.game.api

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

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
     * Models with a committed generated adapter use it; the others are read by reflection.
     */
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * The trailing slash keeps relative paths under Api_v1/. The system property points the app at
     * another server, such as the stand-in of stubs/.
     */
    val retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("api.baseUrl", "https://admin.service.example/Api_v1/"))
        .client(client)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()


    val api = retrofit.create(Api::class.java)

    val ipRetrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("api.ipUrl", "https://api.ipify.org"))
        .client(client)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()


    val ipApi = ipRetrofit.create(Api::class.java)

}
