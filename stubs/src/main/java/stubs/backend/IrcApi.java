// Stands in for the backend's construction and interiors services (IrcAPIs, HjPlanAPIs): package
// and painting estimates, showcase projects and content templates from the seed; project records
// (schedule, documents, payments, ratings, plans) from what is kept, none unless the app made them.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class IrcApi {
    private IrcApi() {
    }

    private static double num(String v) {
        try {
            return Double.parseDouble(v.replaceAll("[^0-9.]", ""));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** No project: the failure envelope of the project-management answers. */
    private static JsonObject noProject(Router.Req r) {
        String text = "No project found for your account.";
        return Json.obj("status", 404, "responseStatus", "FAILURE", "valid", false, "isValid", false,
                "message", Json.obj("title", "Not found", "message", text, "code", "404", "httpStatus", "NOT_FOUND"));
    }

    /** No project, for the review answers whose message is text. */
    private static JsonObject noReviews(Router.Req r) {
        return Json.obj("valid", false, "message", "No project found for your account.", "messageCode", "404");
    }

    static void register(Router router, Store s) {
        router.add("POST", "ircp/merchandise/v1/packages", r -> {
            boolean interior = "Interior".equalsIgnoreCase(r.get("categoryName"));
            double area = num(r.get("area", r.get("size", "0")));
            int floors = Math.max(1, (int) num(r.get("floors", "1")));
            JsonArray items = new JsonArray();
            for (JsonElement e : s.seed("ircPackages")) {
                JsonObject p = e.getAsJsonObject();
                if (interior == "Interior".equals(Json.str(p, "category"))) {
                    long cost = Math.round(p.get("rate").getAsDouble() * area * (interior ? 1 : floors))
                            + ("true".equals(r.get("car_parking")) && !interior ? 150000 : 0);
                    items.add(Json.obj("name", p.get("name"), "area", String.valueOf((long) area), "costCalculated", String.valueOf(cost),
                            "totalCost", String.valueOf(cost), "listOfPoints", p.get("points"), "notesList", new JsonArray(),
                            "categoty", p.get("category"), "elevation", ""));
                }
            }
            return Json.obj("isValid", true, "code", 200, "displayMsg", "Estimated for " + (long) area + " sq ft",
                    "target", r.get("city"), "templateObject", interior ? Json.arr(Json.obj("elevation", "", "packageBeansList", items)) : items);
        });
        router.add("POST", "ircp/merchandise/v1/projects", r -> {
            JsonArray items = new JsonArray();
            for (JsonElement e : s.seed("ircProjects")) {
                if (r.get("categoryName", "").equalsIgnoreCase(Json.str(e.getAsJsonObject(), "category"))) {
                    items.add(e);
                }
            }
            return Json.obj("isValid", true, "code", 200, "displayMsg", items.size() + " projects", "templateObject", items);
        });
        router.add("POST", "ircp/merchandise/v1/calculte/painting", r -> {
            JsonObject rates = s.seed.getAsJsonObject("paintRates");
            double cost = num(r.get("area", "0")) * rates.get("true".equals(r.get("interior")) ? "interior" : "exterior").getAsDouble()
                    * ("true".equals(r.get("rePaint")) ? rates.get("rePaintDiscount").getAsDouble() : 1);
            long gst = Math.round(cost * 0.18);
            return Json.obj("isValid", true, "code", 200, "displayMsg", "Painting estimate", "templateObject", Json.obj(
                    "area", r.get("area"), "costCalculated", String.valueOf(Math.round(cost)), "totalCost", String.valueOf(Math.round(cost)),
                    "cgst", String.valueOf(gst / 2), "sgst", String.valueOf(gst - gst / 2), "gstAmount", String.valueOf(gst),
                    "totalAmt", String.valueOf(Math.round(cost) + gst)));
        });
        router.add("POST", "ircp/merchandise/v1/service/latlong", r -> {
            JsonElement t = s.seed.getAsJsonObject("ircTemplates").get(r.get("template", ""));
            JsonObject out = t == null ? Json.obj("isValid", false, "valid", false, "code", 404, "displayMsg", "This content is not available.")
                    : t.getAsJsonObject().deepCopy();
            out.addProperty("templateName", r.get("template"));
            if (t != null) {
                out.addProperty("isValid", true);
                out.addProperty("valid", true);
            }
            return out;
        });
        for (String p : new String[]{"GET mobile/psm/project-schedule/{projectId}", "GET mobile/pdm/attachment/{projectId}",
                "GET mobile/psm/project-summary/{projectId}", "GET mobile/psm/project-task/{taskId}", "GET mobile/payment/{projectId}",
                "GET irc-project-mgmt/api/checklist/mobile/project/{projectId}", "POST manager/project-details/roles",
                "POST mobile/payment/project-RA", "POST payment/capture-cust-payment", "POST payment/offline-payment"}) {
            router.add(p.split(" ")[0], p.split(" ")[1], IrcApi::noProject);
        }
        for (String p : new String[]{"POST reviews/frequency", "GET reviews/project", "POST reviews/project/filter", "PUT reviews/project"}) {
            router.add(p.split(" ")[0], p.split(" ")[1], IrcApi::noReviews);
        }
        router.add("GET", "dms/stage/project/mobile/{projectId}", r -> Json.obj("id", r.get("projectId"), "stages", new JsonArray()));
        router.add("GET", "dms/stage/project-detail/mobile/{projectId}", r -> Json.obj("id", r.get("projectId")));
        router.add("GET", "dms/drawing/all/{drawingId}", r -> new JsonArray());
        router.add("POST", "dms/drawing/status", r -> Json.obj("id", r.get("id"), "deleted", false, "rejectReason", "No such drawing."));
    }
}
