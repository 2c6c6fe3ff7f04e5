/*
 * Builds a Retrofit client with a Gson converter against the base URL from the first argument, or
 * a local default, and runs the catalogue request synchronously. It prints the ads value, then
 * each video's id, title, vID and thumbnail, then each app's title, package and link.
 */
import com.sysazo.bhojpuri.videos.all.in.one.RestClient.*;
import retrofit2.*;
import retrofit2.converter.gson.GsonConverterFactory;

// Fetches the catalogue through ApiInterface and prints it. Argument: the base URL.
public class FetchCatalogue {
    public static void main(String[] args) throws Exception {
        Response<Example> response = new Retrofit.Builder()
                .baseUrl(args.length > 0 ? args[0] : "http://localhost:8080/")
                .addConverterFactory(GsonConverterFactory.create()).build()
                .create(ApiInterface.class).getCat().execute();
        Example example = response.body();
        // Retrofit gives a null body for an unsuccessful response, so only the status code is
        // printed.
        if (example == null) {
            System.out.println("HTTP " + response.code());
            return;
        }
        System.out.println("ads: " + example.getAds());
        // Each list is checked on its own, so a null video list does not stop the apps from
        // printing.
        if (example.getData() == null) System.out.println("no videos");
        else for (Data d : example.getData())
            System.out.println(d.getId() + " " + d.getTitle() + " " + d.getvID() + " " + d.getThumbnil());
        if (example.getApps() == null) System.out.println("no more apps");
        else for (MoreApps a : example.getApps())
            System.out.println(a.getTitle() + " " + a.getPackage_name() + " " + a.getLink());
    }
}
