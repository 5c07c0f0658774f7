package com.fennotix.android.data

import android.content.Context
import org.json.JSONObject

/** A line of the catalogue: one VPN server of a country. */
data class ServerLine(val code: String, val premium: Boolean, val name: String, val host: String, val port: Int) {
    val key get() = "$code/$name"
}

data class Country(val code: String, val premium: Boolean, val lines: List<ServerLine>)

/** The countries and lines the app offers, shipped as assets/servers.json. */
object Catalogue {
    fun load(context: Context): List<Country> =
        parse(context.assets.open("servers.json").bufferedReader().use { it.readText() })

    fun parse(json: String): List<Country> {
        val countries = JSONObject(json).getJSONArray("countries")
        return (0 until countries.length()).map { i ->
            val country = countries.getJSONObject(i)
            val code = country.getString("code")
            val premium = country.getBoolean("premium")
            val lines = country.getJSONArray("lines")
            Country(code, premium, (0 until lines.length()).map { j ->
                val line = lines.getJSONObject(j)
                ServerLine(code, premium, line.getString("name"), line.getString("host"), line.getInt("port"))
            })
        }
    }
}

/** Flag and country name are resources keyed by the country code: flag_<code>, country_<code>. */
fun Context.flagRes(code: String) = resources.getIdentifier("flag_$code", "drawable", packageName)

fun Context.countryNameRes(code: String) = resources.getIdentifier("country_$code", "string", packageName)
