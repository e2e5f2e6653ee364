/*
 * Builds the client for the API: an OkHttp client whose single interceptor adds four fixed query
 * parameters to every request, with TLS set up from a PEM string and a hostname check, then a
 * Retrofit instance that decodes protobuf bodies and returns RxJava 2 types. The secret must be
 * passed to createApi, because the interceptor captures it and appends it to each call made
 * through the returned interface.
 */
package jp.co.drasadex.gintama.api

import android.os.Build
import java.io.InputStream
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession
import jp.co.drasadex.gintama.Endpoints
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okio.Buffer
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * Each call builds a new OkHttpClient and Retrofit pair, so callers that keep one returned
 * GintamaApi also share one connection pool.
 */
fun createApi(
    secret: String
): GintamaApi {
    val client = OkHttpClient.Builder()
        .apply {

            // Runs for every request sent by this client; the parameters are appended to any
            // already in the URL, so a request that already has an os or secret parameter ends up
            // with that name twice.
            addInterceptor(
                Interceptor { chain ->

                    val request = chain.request()

                    // For example, a request to a path under the base URL becomes
                    // path?os=android&os_ver=<SDK_INT>&app_ver=8&secret=<secret>, and the builder
                    // URL-encodes the values.
                    val url = request.url()
                        .newBuilder()
                        .addQueryParameter("os", "android")
                        .addQueryParameter("os_ver", Build.VERSION.SDK_INT.toString())
                        .addQueryParameter("app_ver", 8.toString())
                        .addQueryParameter("secret", secret)
                        .build()

                    // Only the URL is replaced; newBuilder() carries the method, headers and body
                    // over unchanged.
                    chain.proceed(
                        request.newBuilder()
                            .url(url)
                            .build()
                    )
                }
            )

            // Replaces the default hostname check, so a TLS session is accepted only when the
            // requested host equals Endpoints.domain exactly; a subdomain or any other host
            // reached through this client is rejected.
            hostnameVerifier(ApiHostnameVerifier)
            // Called inside apply so it gets this builder; a fresh certificate stream is created
            // here and handed to it.
            SslSocketConfigurer.configureSslSocketFactory(this, loadCertificate())

        }
        .build()

    // createAsync makes each returned Single run its HTTP call on OkHttp's own threads rather than
    // on the subscribing thread.
    return Retrofit.Builder()
        .baseUrl(Endpoints.apiBaseUrl)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync())
        .addConverterFactory(retrofit2.converter.protobuf.ProtoConverterFactory.create())
        .client(client)
        .build()
        .create(GintamaApi::class.java)
}

/**
 * Returns the embedded PEM text as a stream read from an okio Buffer; UTF-8 encoding leaves the
 * ASCII PEM bytes unchanged.
 */
private fun loadCertificate(): InputStream {
    val pem = "-----BEGIN CERTIFICATE-----\n" +
            "MIIG1zCCBb+gAwIBAgIRAMfcT+ahlJ/GcnXPXpBetK4wDQYJKoZIhvcNAQELBQAw\n" +
            "gZAxCzAJBgNVBAYTAkdCMRswGQYDVQQIExJHcmVhdGVyIE1hbmNoZXN0ZXIxEDAO\n" +
            "BgNVBAcTB1NhbGZvcmQxGjAYBgNVBAoTEUNPTU9ETyBDQSBMaW1pdGVkMTYwNAYD\n" +
            "VQQDEy1DT01PRE8gUlNBIERvbWFpbiBWYWxpZGF0aW9uIFNlY3VyZSBTZXJ2ZXIg\n" +
            "Q0EwHhcNMTgwNzI3MDAwMDAwWhcNMjAwNzI2MjM1OTU5WjBbMSEwHwYDVQQLExhE\n" +
            "b21haW4gQ29udHJvbCBWYWxpZGF0ZWQxGzAZBgNVBAsTEkdHU1NMIFdpbGRjYXJk\n" +
            "IFNTTDEZMBcGA1UEAwwQKi5naW50YW1hLWFwcC5qcDCCASIwDQYJKoZIhvcNAQEB\n" +
            "BQADggEPADCCAQoCggEBAKinjniPvb/KMy4wwAn1ZYVKDX9RIlv8oDQRKx/U8Ohr\n" +
            "Wc9Oo9fXyM8PZsZookyCwaVwrPyp1RPZQwNxJMON/Ba2u/DbCAfMa3M1H7GNam9o\n" +
            "tFObuZTXA1gYMXiTsZchInqe9twRe7Mo8oCH+RgkuOSuM2qCyEM2lQ6o5O71Gdnj\n" +
            "dhDoUXlzR1wvhJL9AYBWuyo/MnHssOt+UGypm22SvXeV7fbQogpN9lG8xI5JnXYh\n" +
            "FxNfOyrpoGHYX41Kppe9MTM723p481bqwKSY/wCw1tpJgGtLTPkQAtbATZantTei\n" +
            "vugJkZ2/Gn2mLVWaXlmFcPeJPpbA1yCfJRcf3JUDQ4sCAwEAAaOCA14wggNaMB8G\n" +
            "A1UdIwQYMBaAFJCvajqUWgvYkOoSVnPfQ7Q6KNrnMB0GA1UdDgQWBBRm2MDyer0s\n" +
            "tr1YEQRaqz5P89RUcTAOBgNVHQ8BAf8EBAMCBaAwDAYDVR0TAQH/BAIwADAdBgNV\n" +
            "HSUEFjAUBggrBgEFBQcDAQYIKwYBBQUHAwIwTwYDVR0gBEgwRjA6BgsrBgEEAbIx\n" +
            "AQICBzArMCkGCCsGAQUFBwIBFh1odHRwczovL3NlY3VyZS5jb21vZG8uY29tL0NQ\n" +
            "UzAIBgZngQwBAgEwVAYDVR0fBE0wSzBJoEegRYZDaHR0cDovL2NybC5jb21vZG9j\n" +
            "YS5jb20vQ09NT0RPUlNBRG9tYWluVmFsaWRhdGlvblNlY3VyZVNlcnZlckNBLmNy\n" +
            "bDCBhQYIKwYBBQUHAQEEeTB3ME8GCCsGAQUFBzAChkNodHRwOi8vY3J0LmNvbW9k\n" +
            "b2NhLmNvbS9DT01PRE9SU0FEb21haW5WYWxpZGF0aW9uU2VjdXJlU2VydmVyQ0Eu\n" +
            "Y3J0MCQGCCsGAQUFBzABhhhodHRwOi8vb2NzcC5jb21vZG9jYS5jb20wKwYDVR0R\n" +
            "BCQwIoIQKi5naW50YW1hLWFwcC5qcIIOZ2ludGFtYS1hcHAuanAwggF9BgorBgEE\n" +
            "AdZ5AgQCBIIBbQSCAWkBZwB2AO5Lvbd1zmC64UJpH6vhnmajD35fsHLYgwDEe4l6\n" +
            "qP3LAAABZNtIMRgAAAQDAEcwRQIhALFtzNE972C5rUn2xwvf22pGap7gfJTibTPW\n" +
            "wDXNea0WAiARS9v2kLSu4rgz6R8iie1S0woELefe0K3jpAHEc3HT7AB2AF6nc/nf\n" +
            "VsDntTZIfdBJ4DJ6kZoMhKESEoQYdZaBcUVYAAABZNtIMVkAAAQDAEcwRQIhAJRt\n" +
            "baNG4RIqmowKkQEMcnircgSyYT/3Abz7c5LVc24jAiA8m3luiP2SP/boqSitGjkk\n" +
            "sxPh6FoWV+YnsfIkYmGyhAB1AFWB1MIWkDYBSuoLm1c8U/DA5Dh4cCUIFy+jqh0H\n" +
            "E9MMAAABZNtIMUAAAAQDAEYwRAIgI6KxQS4YGdAazaB6kk/jm8qkfwmSGWbokjGH\n" +
            "6xkIbhICIA3LImcOYigv74iUNaRZAtyCx9c9rHO/LeGXCZjCJm6lMA0GCSqGSIb3\n" +
            "DQEBCwUAA4IBAQCKh0VQRIOCnlVYiSLFFZO1+YFsb8f8sL4mdPDn5nJwHkLxLwtw\n" +
            "eHKqygkNJ4Zz2Hd/qoVtKKnCn0fW1GcCW5BbZWYLXcVEWcPdFgiFnfaMCBWBIvZB\n" +
            "c+GCsyMErTHrVomGGCbh+bfnOJcUZ5KzpbfD2KZMAk8dtDTPJTDMlmhl1TiJrTPm\n" +
            "4yMN0WMrT/v3x2HyTTjhCAFwzIijejgDkL/2EetzbGdcENarpVEfjsX5nOELRaBi\n" +
            "aC2gKDbpDGJCDhKiRJklQx1YR4enbYV79L/H/8M0pvc/qLXemM8TLMD5kj9JYDrm\n" +
            "Sca+ScP8VKOV7eza962UoiyWx/t44bxUpfLK\n" +
            "-----END CERTIFICATE-----\n"
    return Buffer().writeUtf8(pem).inputStream()
}

private object ApiHostnameVerifier : HostnameVerifier {
    override fun verify(hostname: String?, session: SSLSession?): Boolean {
        // A null hostname never equals a non-null domain, and String equality is case-sensitive.
        return hostname == Endpoints.domain
    }
}
