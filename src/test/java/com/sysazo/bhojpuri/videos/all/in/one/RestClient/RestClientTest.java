/*
 * Robolectric tests for Example and the catalogue endpoint. One test checks isInternetAvailable
 * with a null context and with several shadowed connectivity states. The other serves canned JSON
 * from MockWebServer, then checks the request path and how Gson fills Example, Data and MoreApps.
 */
package com.sysazo.bhojpuri.videos.all.in.one.RestClient;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import okhttp3.mockwebserver.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class RestClientTest {

    @Test
    public void internetCheck() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertFalse(Example.isInternetAvailable(null));
        // The test expects Robolectric's default active network to count as available.
        assertTrue(Example.isInternetAvailable(context));
        // A Wi-Fi network still in the CONNECTING state is also expected to count as available.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        assertTrue(Example.isInternetAvailable(context));
        // With no active network at all, the check must report false.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(Example.isInternetAvailable(context));
    }

    @Test
    public void fetchCatalogue() throws Exception {
        MockWebServer server = new MockWebServer();
        // The JSON keys thumbnil, vID and package must match what Gson maps in Data and MoreApps,
        // and moreApps is read back through getApps.
        server.enqueue(new MockResponse().setBody("{\"ads\":\"on\",\"data\":[{\"thumbnil\":\"t.jpg\",\"vID\":\"v1\"}],"
                + "\"moreApps\":[{\"package\":\"com.example\"}]}"));
        Example example = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build()
                .create(ApiInterface.class).getCat().execute().body();
        // The first recorded request shows that getCat asks for this fixed path and app query
        // relative to the base URL.
        assertEquals("/videoapps61/API.php?app=com.sysazo.bhojpuri.videos.all.in.one", server.takeRequest().getPath());
        assertEquals("on", example.getAds());
        Data video = example.getData().get(0);
        assertEquals("t.jpg", video.getThumbnil());
        assertEquals("v1", video.getvID());
        assertEquals("com.example", example.getApps().get(0).getPackage_name());
        server.shutdown();
    }
}
