// Stands in for the app's own backend (client config, customer, catalogue, jobs, payments, IRC ...):
// an HTTP server on loopback that the app's Retrofit clients reach. Standalone:
// java -cp stubs.jar:gson.jar stubs.backend.Backend [port] (or -Dbackend.port=..., default 8089);
// it logs each request and the OTPs it issues.
package stubs.backend;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public final class Backend {
    private static HttpServer server;
    private static Store store;

    private Backend() {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 8089);
        Router.verbose = true;
        start(port);
        System.out.println("backend stand-in on http://127.0.0.1:" + port() + "/");
    }

    /** Starts on loopback; port 0 picks a free one (see port()). */
    public static synchronized void start(int port) throws IOException {
        stop();
        store = new Store();
        Router router = new Router();
        ConfigApi.register(router, store);
        CustomerApi.register(router, store);
        CatalogueApi.register(router, store);
        JobApi.register(router, store);
        PaymentApi.register(router, store);
        SubscriptionApi.register(router, store);
        IrcApi.register(router, store);
        MiscApi.register(router, store);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", router);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static int port() {
        return server.getAddress().getPort();
    }

    /** The OTP last issued to this mobile number, or null. */
    public static String lastOtpFor(String mobile) {
        return store.otp(mobile);
    }

    /** What the stand-in kept of the app's requests of a kind ("enquiry", "lead" ...), as JSON texts. */
    public static java.util.List<String> kept(String kind) {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (com.google.gson.JsonObject o : store.kept(kind)) {
            out.add(o.toString());
        }
        return out;
    }

    /**
     * The place the maps stand-in's geocoding names at a position (the seed locality within about 1 km, else the
     * nearest city), as {its address, the locality's name or null, the city's name}; null while the stand-in is not
     * running.
     */
    public static synchronized String[] placeAt(double latitude, double longitude) {
        if (server == null) {
            return null;
        }
        com.google.gson.JsonObject p = CatalogueApi.placeAt(store, latitude, longitude);
        return new String[]{CatalogueApi.formattedAddress(store, p), CatalogueApi.isLocality(store, p) ? Json.str(p, "name") : null,
                Json.str(store.seedFind("cities", "cityId", Json.str(p, "cityId")), "name")};
    }

    /** Links a Paytm wallet with this access token and balance, as Paytm's sign-in would. */
    public static void linkPaytm(String token, String balance) {
        store.keep("paytm", Json.obj("token", token, "balance", balance));
    }

    /** Records a gateway payment id (order reference or transaction id) as paid; its order records the payment. */
    public static void markPaid(String id) {
        PaymentApi.paid(store, id);
    }

    /**
     * The payment gateway settled a payment in this process (the Dortarix SDK stand-in): the id is paid and a
     * card payment that asked to save its card leaves the card with the gateway for this customer.
     */
    public static synchronized void gatewayPaid(String id, String customerId, String payload) {
        if (store == null || id == null) {
            return;
        }
        PaymentApi.paid(store, id);
        if (payload != null && payload.contains("\"saveToLocker\":true")) {
            PaymentApi.saveCard(store, customerId, com.google.gson.JsonParser.parseString(payload).getAsJsonObject());
        }
    }

    /** Has the booking's service partner send a quotation, which the app can then accept or reject. */
    public static void quoteOrder(String refNo) {
        JobApi.quote(store, JobApi.order(store, refNo));
    }

    /** Marks a booking done by its service partner, so the app can rate it. */
    public static void completeOrder(String refNo) {
        com.google.gson.JsonObject o = JobApi.order(store, refNo);
        o.addProperty("status", "COMPLETED");
        o.addProperty("statusType", "CLOSED");
        o.addProperty("statusDispName", "Completed");
    }
}
