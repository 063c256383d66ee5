// Stands in for the backend's catalogue and location services: cities, geocoding, place search, the home page,
// category and product pages, rate cards, search, add-ons, apartments and serviceability.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the app's catalogue and location answers from the store's seed lists (services, cities,
 * localities, apartments, banners, taxes and subscriptions). register binds each route to a lambda
 * that reads the request's parameters or body and reshapes seed entries into the JSON shapes the
 * app expects. Places are matched by straight-line distance in degrees of latitude and longitude,
 * not by true distance.
 */
final class CatalogueApi {
    private CatalogueApi() {
    }

    static List<JsonObject> children(Store s, int parent) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.seed("services")) {
            if (e.getAsJsonObject().get("parentId").getAsInt() == parent) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    static JsonObject node(Store s, String id) {
        return s.seedFind("services", "servieId", id);
    }

    /** The product with this key or token id and the service it belongs to, or null. */
    static JsonObject[] product(Store s, String key) {
        for (JsonElement e : s.seed("services")) {
            JsonObject svc = e.getAsJsonObject();
            if (svc.has("products")) {
                for (JsonElement p : svc.getAsJsonArray("products")) {
                    if (key != null && (key.equals(Json.str(p.getAsJsonObject(), "productKey"))
                            || key.equals(Json.str(p.getAsJsonObject(), "tokenId")))) {
                        return new JsonObject[]{svc, p.getAsJsonObject()};
                    }
                }
            }
        }
        return null;
    }

    private static int fromPrice(Store s, JsonObject n, String field) {
        int min = Integer.MAX_VALUE;
        List<JsonObject> nodes = n.has("products") ? java.util.Collections.singletonList(n) : children(s, n.get("servieId").getAsInt());
        for (JsonObject c : nodes) {
            for (JsonElement p : c.has("products") ? c.getAsJsonArray("products") : new JsonArray()) {
                min = Math.min(min, p.getAsJsonObject().get(field).getAsInt());
            }
        }
        return min == Integer.MAX_VALUE ? 0 : min;
    }

    /** How the app lays the node out: its seed design (lead or long-tail flow), else a plain service. */
    private static String design(JsonObject n) {
        return n.has("dispDesign") ? n.get("dispDesign").getAsString() : "SERVICE";
    }

    private static String code(JsonObject n) {
        return n.has("serviceCode") ? n.get("serviceCode").getAsString() : "S" + Json.str(n, "servieId");
    }

    /** The category's terms in the app's CatalogueDesc shape. */
    private static JsonArray descs(JsonObject top) {
        JsonArray items = new JsonArray();
        for (JsonElement t : top.has("terms") ? top.getAsJsonArray("terms") : new JsonArray()) {
            items.add(Json.obj("sdiDesc", t, "sdiDispSeq", items.size() + 1));
        }
        return items.size() == 0 ? new JsonArray()
                : Json.arr(Json.obj("sdType", "TERMS_AND_CONDITIONS", "sdTitle", "Terms and conditions", "sdDispSeq", 1, "items", items));
    }

    /** A catalogue node in the app's ServiceBean shape. */
    static JsonObject bean(Store s, JsonObject n) {
        int id = n.get("servieId").getAsInt();
        JsonObject b = Json.obj("servieId", id, "serviceId", String.valueOf(id), "serviceCode", code(n), "tandcFlag", n.has("terms"),
                "headerDisplayName", n.get("name"), "description", n.get("description"), "serviceType", n.get("serviceType"),
                "dispDesign", design(n), "imageURL", n.get("imageURL"), "groupId", id, "disSeq", id,
                "sPrice", fromPrice(s, n, "sPrice"), "oPrice", fromPrice(s, n, "oPrice"), "rateCard", true,
                "mediaAssets", Json.obj("sImg", n.get("imageURL"), "iImg", n.get("imageURL")));
        if (n.has("products")) {
            JsonArray attrs = new JsonArray();
            for (JsonElement e : n.getAsJsonArray("products")) {
                JsonObject p = e.getAsJsonObject();
                int sp = p.get("sPrice").getAsInt();
                int op = p.get("oPrice").getAsInt();
                JsonArray cards = new JsonArray();
                for (int q = 1; q <= 3; q++) {
                    cards.add(Json.obj("qty", String.valueOf(q), "quantity", String.valueOf(q), "value", p.get("attributeValue"),
                            "sPrice", sp * q, "basePrice", op * q, "off", (op - sp) * 100 / op, "discountPrice", sp * q,
                            "originalPrice", op * q, "qtyDispTxt", q + (q == 1 ? " unit" : " units"), "dValue", String.valueOf((op - sp) * 100 / op)));
                }
                attrs.add(Json.obj("attributeValue", p.get("attributeValue"), "productKey", p.get("productKey"),
                        "minQty", 0, "maxQty", 5, "qtySelectionText", "Quantity", "serviceRateCardList", cards));
            }
            b.add("selectAttributes", Json.obj("name", n.get("name"), "attributes", attrs));
        } else {
            JsonArray subs = new JsonArray();
            for (JsonObject c : children(s, id)) {
                subs.add(bean(s, c));
            }
            b.add("services", subs);
        }
        return b;
    }

    /** A catalogue node in the app's home Service shape, served at the given location. */
    static JsonObject service(Store s, JsonObject n, String locationId) {
        JsonObject parent = node(s, Json.str(n, "parentId"));
        return Json.obj("servieId", n.get("servieId"), "locationId", locationId, "name", n.get("name"), "displayName", n.get("name"),
                "sTitle", n.get("name"), "lDesc", n.get("description"), "description", n.get("description"),
                "imageURL", n.get("imageURL"), "sImage", n.get("imageURL"), "serviceType", n.get("serviceType"),
                "dispDesign", design(n), "serviceCode", code(n), "serviceParentId", Json.str(n, "parentId"),
                "categoryLable", parent != null ? parent.get("name") : n.get("name"), "pay", true);
    }

    /** The seed city nearest the coordinates, else the one asked for by id or name, else the first. */
    static JsonObject city(Store s, Router.Req r) {
        String lat = r.get("lat", r.get("latitude", r.get("alat")));
        String lng = r.get("long", r.get("longitude", r.get("longtitude", r.get("along"))));
        JsonObject c = null;
        if (lat != null && lng != null && !lat.isEmpty() && !lng.isEmpty()) {
            c = nearest(s, "cities", "latitude", "longitude", Double.parseDouble(lat), Double.parseDouble(lng));
        }
        if (c == null) {
            c = s.seedFind("cities", "cityId", r.get("cityid", r.get("cityId")));
        }
        if (c == null) {
            c = s.seedFind("cities", "name", r.get("cityName"));
        }
        return c != null ? c : s.seed("cities").get(0).getAsJsonObject();
    }

    /** The address asked for, less the ", India" that the formatted addresses given out end in. */
    private static String address(Router.Req r) {
        return r.get("address") == null ? null : r.get("address").replaceFirst("(?i),\\s*India$", "");
    }

    /** A seed locality as the place search lists it: "Koramangala, Bangalore". */
    private static String description(Store s, JsonObject locality) {
        return Json.str(locality, "name") + ", " + Json.str(s.seedFind("cities", "cityId", Json.str(locality, "cityId")), "name");
    }

    /** The seed locality asked for by name or description (any case) or by place id; else null. */
    private static JsonObject locality(Store s, Router.Req r) {
        String address = address(r);
        for (JsonElement e : s.seed("localities")) {
            JsonObject l = e.getAsJsonObject();
            if (Json.str(l, "name").equalsIgnoreCase(address) || description(s, l).equalsIgnoreCase(address)
                    || ("place-" + Json.str(l, "name")).equals(r.get("place_id"))) {
                return l;
            }
        }
        return null;
    }

    /** The place a position names: the seed locality within about 1 km of it, else the nearest seed city. */
    static JsonObject placeAt(Store s, double lat, double lng) {
        JsonObject l = nearest(s, "localities", "latitude", "longitude", lat, lng);
        return Math.hypot(l.get("latitude").getAsDouble() - lat, l.get("longitude").getAsDouble() - lng) < 0.01 ? l
                : nearest(s, "cities", "latitude", "longitude", lat, lng);
    }

    static boolean isLocality(Store s, JsonObject place) {
        return s.seed("localities").contains(place);
    }

    /** A seed place's address as the geocoding gives it: "Koramangala, Bangalore, India", "Pune, India". */
    static String formattedAddress(Store s, JsonObject place) {
        return (isLocality(s, place) ? description(s, place) : Json.str(place, "name")) + ", India";
    }

    static JsonObject nearest(Store s, String list, String latKey, String lngKey, double lat, double lng) {
        JsonObject best = null;
        double bestD = Double.MAX_VALUE;
        for (JsonElement e : s.seed(list)) {
            JsonObject o = e.getAsJsonObject();
            double d = Math.hypot(o.get(latKey).getAsDouble() - lat, o.get(lngKey).getAsDouble() - lng);
            if (d < bestD) {
                bestD = d;
                best = o;
            }
        }
        return best;
    }

    /** Within about 50 km of a served city. */
    static boolean served(Store s, String lat, String lng) {
        if (lat == null || lng == null || lat.isEmpty() || lng.isEmpty()) {
            return false;
        }
        JsonObject c = nearest(s, "cities", "latitude", "longitude", Double.parseDouble(lat), Double.parseDouble(lng));
        return Math.hypot(c.get("latitude").getAsDouble() - Double.parseDouble(lat),
                c.get("longitude").getAsDouble() - Double.parseDouble(lng)) < 0.45;
    }

    /** The apartment's location id if one was given, else the city's. */
    private static String locationId(Store s, Router.Req r, String key) {
        return r.get(key, Json.str(city(s, r), "cityId"));
    }

    private static JsonArray topServices(Store s, String locationId) {
        JsonArray out = new JsonArray();
        for (JsonObject c : children(s, 0)) {
            out.add(service(s, c, locationId));
        }
        return out;
    }

    private static JsonArray sections(Store s) {
        return Json.arr(Json.obj("categoryId", "0", "title", "Offers", "dispDesign", "BANNER", "itemList", s.seed("banners")),
                Json.obj("categoryId", "0", "title", "Build your dream home", "dispDesign", "GRID_ICONS_2X2",
                        "itemList", s.seed("ircItems")));
    }

    private static JsonObject home(Store s, Router.Req r) {
        JsonObject c = city(s, r);
        boolean prime = s.seedFind("apartments", "pmLocId", r.get("locId")) != null;
        JsonArray labels = new JsonArray();
        for (JsonObject top : children(s, 0)) {
            JsonArray group = new JsonArray();
            for (JsonObject child : children(s, top.get("servieId").getAsInt())) {
                group.add(service(s, child, locationId(s, r, "locId")));
            }
            labels.add(group);
        }
        return Json.ok("cName", c.get("name"), "cityId", Json.str(c, "cityId"), "hjPrime", prime, "leafLevel", false,
                "imageUrl", "{base}img/", "mSection", sections(s), "services", topServices(s, locationId(s, r, "locId")), "categoryLabel", labels,
                "count", children(s, 0).size(), "rateReview", JobApi.pendingRatings(s, r.get("custId")),
                "ircProjectDetails", IrcApi.projectsOf(s, r.get("custId")));
    }

    private static JsonObject catalogue(Store s, Router.Req r) {
        JsonObject n = node(s, r.get("pattern"));
        if (n == null) {
            return Json.fail("Service unavailable", "This service is not available in your city.");
        }
        JsonObject top = n;
        while (top.get("parentId").getAsInt() != 0) {
            top = node(s, Json.str(top, "parentId"));
        }
        JsonObject c = city(s, r);
        return Json.ok("pageType", n.has("products") ? "ATTRIBUTE" : "CATEGORY", "srvcType", "SERVICE",
                "cityId", Json.str(c, "cityId"), "cName", c.get("name"), "locationId", locationId(s, r, "locId"),
                "serviceBean", bean(s, n), "category", bean(s, top), "taxList", s.seed("taxes"),
                "minCartValue", s.seed.get("minCartValue"), "imageUrl", "{base}img/", "hjPrime", false,
                "ratings", JobApi.reviews(s, Json.str(n, "servieId")), "descs", descs(top), "faqs", top.get("faqs"),
                "portfoliosNew", top.get("portfolios"), "mSection", n.has("mSection") ? n.get("mSection") : new JsonArray());
    }

    static void register(Router router, Store s) {
        router.add("GET", "location-service/cityLatLong", r -> {
            JsonArray popular = new JsonArray();
            JsonArray other = new JsonArray();
            for (JsonElement e : s.seed("cities")) {
                JsonObject c = e.getAsJsonObject().deepCopy();
                (c.remove("popular").getAsBoolean() ? popular : other).add(c);
            }
            return Json.obj("isValid", true, "popularCities", popular, "otherCities", other);
        });
        // Unlike a real geocoding service, which resolves any address or coordinate, this stub
        // knows only the seed cities and localities. A latlng always maps to the nearest seed
        // place, however far away it is. A text address or place id that matches no seed name
        // gives ZERO_RESULTS.
        router.add("GET", "geocode/json", r -> {
            JsonObject c;
            JsonObject l = null;
            if (r.get("latlng") != null) {
                // A position names the seed locality it is at (within about 1 km), else the nearest city.
                String[] ll = r.get("latlng").split(",");
                c = placeAt(s, Double.parseDouble(ll[0]), Double.parseDouble(ll[1]));
                l = isLocality(s, c) ? c : null;
            } else {
                c = s.seedFind("cities", "name", address(r));
                c = c != null ? c : s.seedFind("cities", "name", String.valueOf(r.get("place_id")).replace("place-", ""));
                l = c == null ? locality(s, r) : null;
            }
            c = l != null ? l : c;
            if (c == null) {
                return Json.obj("status", "ZERO_RESULTS", "results", new JsonArray());
            }
            JsonArray components = Json.arr(Json.obj("long_name", c.get("name"), "short_name", c.get("name"),
                    "types", Json.arr(l != null ? "sublocality_level_1" : "locality", "political")));
            if (l != null) {
                JsonObject city = s.seedFind("cities", "cityId", Json.str(l, "cityId"));
                components.add(Json.obj("long_name", city.get("name"), "short_name", city.get("name"), "types", Json.arr("locality", "political")));
            }
            JsonObject result = Json.obj("formatted_address", formattedAddress(s, c),
                    "place_id", "place-" + Json.str(c, "name"),
                    "geometry", Json.obj("location", Json.obj("lat", c.get("latitude").getAsDouble(), "lng", c.get("longitude").getAsDouble())),
                    "address_components", components);
            return Json.obj("status", "OK", "result", result, "results", Json.arr(result));
        });
        // Unlike a real place autocomplete, which suggests any matching place, this stub lists
        // only seed localities whose "Locality, City" text contains the input, ignoring case. An
        // empty input lists all of them.
        router.add("GET", "place/autocomplete/json", r -> {
            JsonArray predictions = new JsonArray();
            for (JsonElement e : s.seed("localities")) {
                String d = description(s, e.getAsJsonObject());
                if (d.toLowerCase().contains(r.get("input", "").trim().toLowerCase())) {
                    predictions.add(Json.obj("description", d, "place_id", "place-" + Json.str(e.getAsJsonObject(), "name")));
                }
            }
            return Json.obj("status", predictions.size() > 0 ? "OK" : "ZERO_RESULTS", "predictions", predictions);
        });
        router.add("GET", "category/details", r -> r.get("pattern") != null ? catalogue(s, r) : home(s, r));
        router.add("GET", "category/label-categories", r -> Json.ok("data", home(s, r)));
        Router.Handler serviceList = r -> {
            JsonObject c = city(s, r);
            JsonObject apt = s.seedFind("apartments", "pmLocId", r.get("locationId"));
            return Json.ok("cityId", Json.str(c, "cityId"), "cName", c.get("name"), "locationId", r.get("locationId"),
                    "mSection", sections(s), "services", topServices(s, locationId(s, r, "locationId")), "hjPrime", apt != null, "propertyMaster", apt,
                    "count", String.valueOf(children(s, 0).size()), "time", System.currentTimeMillis());
        };
        router.add("POST", "locationservice/lat-long", serviceList);
        router.add("POST", "service/service-device", serviceList);
        router.add("POST", "locationservice/check-availability", r -> served(s, r.get("alat", r.get("olat")), r.get("along", r.get("olong")))
                ? Json.ok() : Json.fail("Not serviceable", "Sorry, we do not serve this location yet."));
        router.add("POST", "location/property", r -> {
            JsonArray list = new JsonArray();
            String cityId = Json.str(city(s, r), "cityId");
            for (JsonElement e : s.seed("apartments")) {
                if (Json.str(e.getAsJsonObject(), "cityId").equals(cityId)) {
                    list.add(e);
                }
            }
            return Json.ok("propertyList", list, "mSection", new JsonArray());
        });
        router.add("GET", "locationservice/rate-card", r -> {
            JsonObject n = node(s, r.get("categoryId"));
            JsonArray list = new JsonArray();
            List<JsonObject> nodes = n == null ? new ArrayList<>() : n.has("products")
                    ? java.util.Collections.singletonList(n) : children(s, n.get("servieId").getAsInt());
            for (JsonObject leaf : nodes) {
                for (JsonElement p : leaf.has("products") ? leaf.getAsJsonArray("products") : new JsonArray()) {
                    list.add(Json.obj("productName", leaf.get("name").getAsString() + " - " + Json.str(p.getAsJsonObject(), "attributeValue"),
                            "price", Json.str(p.getAsJsonObject(), "sPrice")));
                }
            }
            return list.size() == 0 ? Json.fail("No rate card", "No rate card is available for this service.") : Json.ok("rateCardList", list);
        });
        router.add("GET", "service/sales-catalog", r -> {
            JsonArray cats = new JsonArray();
            for (JsonObject top : children(s, 0)) {
                JsonArray list = new JsonArray();
                for (JsonObject child : children(s, top.get("servieId").getAsInt())) {
                    list.add(Json.obj("smId", Json.str(child, "servieId"), "smName", child.get("name"), "smParentId",
                            Json.str(top, "servieId"), "level", "2", "url", child.get("imageURL")));
                }
                cats.add(Json.obj("smId", Json.str(top, "servieId"), "smName", top.get("name"), "smParentId", "0", "serviceList", list));
            }
            return Json.ok("salesCatalog", cats);
        });
        router.add("GET", "search", r -> {
            String q = r.get("keyword", "").toLowerCase();
            JsonArray hits = new JsonArray();
            for (JsonElement e : s.seed("services")) {
                JsonObject n = e.getAsJsonObject();
                if (!q.isEmpty() && (Json.str(n, "name") + " " + Json.str(n, "description")).toLowerCase().contains(q)) {
                    hits.add(searchItem(s, n));
                }
            }
            return Json.ok("data", Json.obj("searchBeanList", hits));
        });
        router.add("GET", "subscription-list/search", r -> {
            String q = r.get("keyword", "").toLowerCase();
            JsonArray hits = new JsonArray();
            for (JsonElement e : s.seed("subscriptions")) {
                JsonObject sub = e.getAsJsonObject();
                if (!q.isEmpty() && (Json.str(sub, "name") + " " + Json.str(sub, "description")).toLowerCase().contains(q)) {
                    hits.add(Json.obj("code", sub.get("code"), "displayname", sub.get("name"), "parentname", "",
                            "type", "SUBSCRIPTION", "displaydesign", "SUBSCRIPTION", "mse_esearch", false));
                }
            }
            return Json.ok("data", Json.obj("searchBeanList", hits));
        });
        router.add("GET", "es/popular-search", r -> {
            JsonArray hits = new JsonArray();
            for (JsonElement e : s.seed("services")) {
                if (e.getAsJsonObject().has("products") && hits.size() < 5) {
                    hits.add(searchItem(s, e.getAsJsonObject()));
                }
            }
            return Json.ok("popularSearchBeanList", hits, "data", Json.obj("searchBeanList", hits));
        });
        router.add("POST", "locationservice/addons", r -> {
            JsonArray addons = new JsonArray();
            for (JsonElement t : r.body.has("tokenList") ? r.body.getAsJsonArray("tokenList") : new JsonArray()) {
                JsonObject n = node(s, Json.str(t.getAsJsonObject(), "smId"));
                JsonObject parent = n == null ? null : node(s, Json.str(n, "parentId"));
                for (JsonObject sib : parent == null ? new ArrayList<JsonObject>() : children(s, parent.get("servieId").getAsInt())) {
                    if (sib != n && sib.has("products")) {
                        JsonObject p = sib.getAsJsonArray("products").get(0).getAsJsonObject();
                        addons.add(Json.obj("servieId", sib.get("servieId"), "serviceId", Json.str(sib, "servieId"),
                                "headerDisplayName", sib.get("name"), "addonName", sib.get("name"), "itemName", p.get("attributeValue"),
                                "description", sib.get("description"), "imageURL", sib.get("imageURL"), "tokenId", Json.str(t.getAsJsonObject(), "productId"),
                                "cost", Json.str(p, "sPrice"), "quantity", 1, "serviceType", sib.get("serviceType"), "pay", true,
                                "isLeafLevel", true, "leafLevel", true, "tokensList", Json.arr(Json.obj("tokenId", p.get("tokenId"), "fToken", p.get("attributeValue"),
                                        "productId", p.get("productKey"), "minQty", 1, "maxCapacity", 3, "disQuantityText", p.get("attributeValue"),
                                        "serviceRateCardList", bean(s, sib).getAsJsonObject("selectAttributes").getAsJsonArray("attributes")
                                                .get(0).getAsJsonObject().get("serviceRateCardList")))));
                    }
                }
            }
            return Json.ok("addons", addons, "hjPrime", false, "leafLevel", true);
        });
    }

    private static JsonObject searchItem(Store s, JsonObject n) {
        JsonObject parent = node(s, Json.str(n, "parentId"));
        return Json.obj("code", Json.str(n, "servieId"), "displayname", n.get("name"), "parentname",
                parent != null ? parent.get("name") : "", "type", "SERVICE",
                "displaydesign", "SERVICE", "mse_esearch", false);
    }
}
