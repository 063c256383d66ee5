// Stands in for the backend's remaining services: leads (ILeadAPIs), blogs (IBlogAPIs,
// IViewMoreCategoriesAPIs), click tracking, contact us (ICommonAPIs), service partner profiles and
// reviews, domestic-service partners and catalogue reviews.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class MiscApi {
    private MiscApi() {
    }

    /** The seed service partner who takes bookings of a service, or null. */
    static JsonObject provider(Store s, int serviceId) {
        for (JsonElement e : s.seed("providers")) {
            for (JsonElement id : e.getAsJsonObject().getAsJsonArray("services")) {
                if (id.getAsInt() == serviceId) {
                    return e.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /** The seed's earlier reviews, then the ratings customers gave through the app. */
    static List<JsonObject> ratings(Store s) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.seed("reviews")) {
            out.add(e.getAsJsonObject());
        }
        out.addAll(s.kept("rating"));
        return out;
    }

    static List<JsonObject> ratingsOf(Store s, String spId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : ratings(s)) {
            if (spId.equals(Json.str(r, "spId"))) {
                out.add(r);
            }
        }
        return out;
    }

    private static JsonObject spInfo(JsonObject p) {
        return Json.obj("sp_id", p.get("sp_id"), "name", p.get("name"), "exp", p.get("exp"), "rating", p.get("rating"),
                "priceOnwards", p.get("priceOnwards"), "price_range", Json.str(p, "priceOnwards") + " onwards",
                "desc", p.get("desc"), "profileBaseUrl", "{base}img/sp/", "profileUrl", Json.str(p, "sp_id") + ".png");
    }

    private static JsonObject hits(JsonArray sources) {
        JsonArray hits = new JsonArray();
        for (JsonElement e : sources) {
            hits.add(Json.obj("_source", e));
        }
        return Json.obj("hits", Json.obj("hits", hits));
    }

    static void register(Router router, Store s) {
        router.add("POST", "lead/new", r -> {
            String id = String.valueOf(s.nextId());
            JsonObject lead = r.body.deepCopy();
            lead.addProperty("lmId", id);
            lead.addProperty("lmStatusId", "NEW");
            lead.addProperty("created", JobApi.now());
            s.keep("lead", lead);
            return Json.ok("appTimeFrame", r.get("appTimeFrame"), "leadValidationBean", Json.obj("isValid", true, "lmId", id,
                    "messageCodes", Json.codes("Request received", "Our expert will call you shortly.")));
        });
        router.add("GET", "lead/questions", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : s.seed("leadQuestions")) {
                if (String.valueOf(r.get("serviceId")).equals(Json.str(e.getAsJsonObject(), "serviceId"))) {
                    list.add(e);
                }
            }
            return Json.obj("status", "SUCCESS", "statusCode", "200", "questionMasterList", list);
        });
        router.add("PUT", "lead/{id}", r -> {
            List<JsonObject> found = s.kept("lead", "lmId", r.get("id"));
            if (found.isEmpty()) {
                return Json.fail("Not found", "No such request.");
            }
            JsonObject lead = found.get(0);
            for (String k : r.body.keySet()) {
                lead.add(k, r.body.get(k));
            }
            lead.addProperty("lmId", r.get("id"));
            JsonObject master = Json.obj("lmId", Integer.parseInt(r.get("id")), "lmUniqueId", "LD" + r.get("id"),
                    "lmName", lead.get("laiCustName"), "lmMobileNum", lead.get("laiPhoneNum"), "lmSource", lead.get("lmSource"),
                    "lastUpdated", JobApi.now());
            JsonObject update = lead.deepCopy();
            update.remove("lmStatusId");
            return Json.ok("leadValidationBean", Json.obj("isValid", true, "lmId", r.get("id"), "leadMaster", master,
                    "messageCodes", Json.codes("Request updated", "Thank you, we have your details.")), "leadUpdateBean", update);
        });
        Router.Handler menu = r -> Json.ok("menuList", s.seed("blogMenu"));
        Router.Handler blogs = r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : s.seed("blogs")) {
                JsonObject b = e.getAsJsonObject().deepCopy();
                if (r.get("categories") == null || r.get("categories").equals(Json.str(b, "category"))) {
                    b.addProperty("link", "{base}blog/" + Json.str(b, "slug"));
                    b.addProperty("featuredImgSrc", "{base}img/blog/" + Json.str(b, "slug") + ".png");
                    list.add(b);
                }
            }
            boolean first = "1".equals(r.get("page", "1"));
            return Json.obj("Nextpage", false, "blogList", first ? list : new JsonArray(),
                    "validation", Json.obj("status", 200, "isValid", true, "code", "200"));
        };
        router.add("GET", "menuItems", menu);
        router.add("GET", "home", blogs);
        router.add("POST", "stage/api/producer/push", r -> {
            s.keep("click", Json.obj("userid", r.get("userid"), "page", r.get("page"), "section", r.get("section"),
                    "entity", r.get("entity"), "platform", r.get("platform")));
            return Json.obj("status", "OK");
        });
        router.add("GET", "cc/contact-us-enquiry", r -> {
            JsonArray list = new JsonArray();
            int i = 0;
            for (JsonElement e : s.seed("enquiryTypes")) {
                list.add(Json.obj("cueId", ++i, "cueName", e));
            }
            return Json.ok("cueList", list);
        });
        router.add("POST", "cc/contact-us", r -> {
            if (r.get("ciPhoneNumber") == null && r.get("ciEmailId") == null) {
                return Json.fail("Details missing", "Please give a phone number or email address.");
            }
            s.keep("enquiry", r.body);
            return Json.ok("messageCodes", Json.codes("Thank you", "We have received your message and will get back to you soon."));
        });
        router.add("GET", "sp-profile/details", r -> {
            JsonObject p = s.seedFind("providers", "sp_id", r.get("q"));
            if (p == null) {
                return Json.obj("data", hits(new JsonArray()));
            }
            List<JsonObject> ratings = ratingsOf(s, r.get("q"));
            double sum = 0;
            for (JsonObject rt : ratings) {
                sum += Double.parseDouble(Json.str(rt, "star"));
            }
            return Json.obj("data", hits(Json.arr(Json.obj("um_name", p.get("name"), "city_name", "", "total_rating", ratings.size(),
                    "total_sp_jobs", s.kept("order", "spId", r.get("q")).size(), "image", Json.str(p, "sp_id") + ".png",
                    "um_cust_rating", ratings.isEmpty() ? p.get("rating").getAsDouble() : sum / ratings.size()))));
        });
        router.add("GET", "sp-profile/customerReview", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject rt : ratingsOf(s, r.get("q", "").replaceFirst("^ra_user_id:", ""))) {
                JsonObject u = s.userById(Json.str(rt, "custId"));
                list.add(Json.obj("ci_name", u != null ? u.get("ciName") : rt.has("custName") ? rt.get("custName") : "Customer", "ra_rating", Double.parseDouble(Json.str(rt, "star")),
                        "ra_value", rt.get("comment"), "ra_date", rt.get("date"), "ra_job_id", Integer.parseInt(Json.str(rt, "jobId"))));
            }
            return Json.obj("status", 200, "data", hits(list));
        });
        router.add("GET", "category", r -> JobApi.reviews(s, r.get("serviceList")));
        router.add("POST", "mpmService/spList", r -> {
            JsonObject svc = CatalogueApi.node(s, r.get("serviceId"));
            JsonArray list = new JsonArray();
            for (JsonElement e : s.seed("providers")) {
                if (svc != null && e.getAsJsonObject().getAsJsonArray("services").contains(svc.get("servieId"))) {
                    list.add(spInfo(e.getAsJsonObject()));
                }
            }
            return Json.ok("spList", list, "total_count", list.size(), "title", svc != null ? svc.get("name") : "", "locationId", r.get("loc_id"),
                    "category", svc == null ? null : Json.obj("servieId", Json.str(svc, "servieId"), "name", svc.get("name"),
                            "displayName", svc.get("name"), "serviceCode", "S" + Json.str(svc, "servieId")));
        });
        router.add("POST", "mpmService/spDetail", r -> {
            JsonObject p = s.seedFind("providers", "sp_id", r.get("sp_id"));
            if (p == null) {
                return Json.fail("Not found", "This service partner is not available.");
            }
            return Json.ok("info", spInfo(p), "title", p.get("name"), "bookingButtonLabel", "Book now", "details",
                    Json.arr(Json.obj("title", "About", "desc", Json.arr(p.get("desc")), "attributes",
                            Json.arr(Json.obj("name", "Experience", "value", p.get("exp")), Json.obj("name", "Rating", "value", p.get("rating"))))));
        });
        router.add("GET", "mpmService/getDocReqUrl/{tokenId}", r -> Json.ok("url", "{base}docs/" + r.get("tokenId")));
    }
}
