// Stands in for the backend's construction and interiors services (IrcAPIs, HjPlanAPIs): package
// and painting estimates, showcase projects and content templates from the seed; a customer's
// projects (schedule, documents, payments, check lists, team, reviews, plans) from the seed, keyed
// by the customer's mobile number, with what the app sent since (payment requests, payment
// references, reviews, drawing decisions) and the requests the gateway reports paid kept.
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

    private static JsonObject project(Store s, String id) {
        return s.seedFind("ircCustomerProjects", "id", id);
    }

    /** The projects of the customer with this id (matched by mobile number), as the home screen lists them. */
    static JsonArray projectsOf(Store s, String custId) {
        JsonObject u = s.userById(custId);
        JsonArray out = new JsonArray();
        for (JsonElement e : s.seed("ircCustomerProjects")) {
            JsonObject p = e.getAsJsonObject();
            if (u != null && Json.str(u, "ciPhoneNumber").equals(Json.str(p.getAsJsonObject("customer"), "mobileNo"))) {
                out.add(Json.obj("projectId", p.get("id"), "progress", p.getAsJsonObject("schedule").get("progress")));
            }
        }
        return out;
    }

    private static JsonObject ok(Object... kv) {
        JsonObject o = Json.obj("status", 200, "responseStatus", "SUCCESS");
        Json.obj(kv).entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
        return o;
    }

    private static JsonArray tasks(JsonObject p) {
        return p.getAsJsonObject("schedule").getAsJsonArray("tasks");
    }

    /** The project's payment requests: the seeded ones and those the app raised. */
    private static JsonArray requests(Store s, JsonObject p) {
        JsonArray out = p.getAsJsonArray("requests").deepCopy();
        s.kept("ircRa", "projectId", Json.str(p, "id")).forEach(out::add);
        return out;
    }

    private static String docId(JsonObject ra) {
        return Json.str(ra.getAsJsonArray("payments").get(0).getAsJsonObject(), "docId");
    }

    /**
     * The request ids a part payment names: its raIds, else the one in its reference "RA ID: id" (how the app pays a
     * request the customer raised).
     */
    static JsonElement raIds(String ref, JsonElement raIds) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("RA ID: *(\\d+)").matcher(String.valueOf(ref));
        return raIds != null && raIds.isJsonArray() || !m.matches() ? raIds : Json.arr(Long.parseLong(m.group(1)));
    }

    /** The payment requests, of any project, whose ids are among these, each with its project's id. */
    static java.util.List<JsonObject> requestsOf(Store s, JsonElement raIds) {
        java.util.List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonElement e : s.seed("ircCustomerProjects")) {
            for (JsonElement ra : requests(s, e.getAsJsonObject())) {
                if (raIds != null && raIds.isJsonArray() && raIds.getAsJsonArray().contains(ra.getAsJsonObject().get("emailHistoryId"))) {
                    ra.getAsJsonObject().add("projectId", e.getAsJsonObject().get("id"));
                    out.add(ra.getAsJsonObject());
                }
            }
        }
        return out;
    }

    /** The gateway reports a payment of these requests paid: each is received, among the project's completed payments. */
    static void paid(Store s, JsonElement raIds, String txId) {
        for (JsonObject ra : requestsOf(s, raIds)) {
            s.keep("ircPayment", Json.obj("projectId", Json.str(ra, "projectId"), "paymentId", docId(ra), "type", "Online",
                    "amount", ra.get("amount"), "status", "Received", "referenceNumber", txId, "date", JobApi.now(), "attachmentsList", new JsonArray()));
        }
    }

    /** Completed payments: the seeded ones, the offline references the app uploaded and the requests paid online. */
    private static JsonArray payments(Store s, JsonObject p) {
        JsonArray out = p.getAsJsonArray("payments").deepCopy();
        s.kept("ircPayment", "projectId", Json.str(p, "id")).forEach(out::add);
        return out;
    }

    private static void project(Router router, Store s) {
        router.add("GET", "mobile/psm/project-summary/{projectId}", r -> {
            JsonObject p = project(s, r.get("projectId"));
            if (p == null) {
                return noProject(r);
            }
            JsonObject sch = p.getAsJsonObject("schedule");
            JsonArray current = new JsonArray();
            JsonArray upcoming = new JsonArray();
            JsonArray closed = new JsonArray();
            for (JsonElement t : tasks(p)) {
                String key = Json.str(t.getAsJsonObject().getAsJsonObject("status"), "key");
                ("COMPLETED".equals(key) ? closed : "SCHEDULE".equals(key) ? upcoming : current).add(t);
            }
            return ok("project", Json.obj("id", p.get("id"), "jobId", p.get("jobId"), "projectStatus", "CONSTRUCTION",
                    "projectedAmount", p.get("estProjectAmount"), "address", p.get("address"), "customer", p.get("customer")),
                    "projectSchedule", Json.obj("projectId", p.get("id"), "progress", sch.get("progress"), "startDate", sch.get("startDate"),
                            "endDate", sch.get("endDate"), "calendar", sch.get("calendar"), "currentTasks", current,
                            "upcomingTasks", upcoming, "closedTasks", closed));
        });
        router.add("GET", "mobile/psm/project-task/{taskId}", r -> {
            for (JsonElement e : s.seed("ircCustomerProjects")) {
                for (JsonElement t : tasks(e.getAsJsonObject())) {
                    if (r.get("taskId").equals(Json.str(t.getAsJsonObject(), "id"))) {
                        return ok("projectTask", t);
                    }
                }
            }
            return noProject(r);
        });
        router.add("GET", "mobile/psm/project-schedule/{projectId}", r -> {
            JsonObject p = project(s, r.get("projectId"));
            if (p == null) {
                return noProject(r);
            }
            String month = r.get("calendarId", Json.str(p.getAsJsonObject("schedule"), "startDate")).substring(0, 7);
            JsonArray inMonth = new JsonArray();
            for (JsonElement t : tasks(p)) {
                JsonObject ts = t.getAsJsonObject().getAsJsonObject("taskSchedule");
                if (Json.str(ts, "startDate").substring(0, 7).compareTo(month) <= 0 && Json.str(ts, "endDate").substring(0, 7).compareTo(month) >= 0) {
                    inMonth.add(t);
                }
            }
            return ok("projectSchedule", Json.obj("projectId", p.get("id"), "progress", p.getAsJsonObject("schedule").get("progress"),
                    "projectTasks", inMonth));
        });
        router.add("GET", "mobile/pdm/attachment/{projectId}", r -> {
            JsonObject p = project(s, r.get("projectId"));
            return p == null ? noProject(r) : ok("queryResult", Json.obj("projectAttachments", p.get("attachments")));
        });
        router.add("POST", "mobile/payment/project-RA", r -> {
            JsonObject p = project(s, r.get("id"));
            if (p == null) {
                return noProject(r);
            }
            JsonArray pending = new JsonArray();
            for (JsonElement e : requests(s, p)) {
                if (s.kept("ircPayment", "paymentId", docId(e.getAsJsonObject())).isEmpty()) {
                    e.getAsJsonObject().add("jobAuthToken", p.get("jobAuthToken"));
                    pending.add(e);
                }
            }
            double received = 0;
            for (JsonElement e : payments(s, p)) {
                received += "Received".equals(Json.str(e.getAsJsonObject(), "status")) ? e.getAsJsonObject().get("amount").getAsDouble() : 0;
            }
            return ok("authToken", p.get("jobAuthToken"), "showMakePayment", true, "queryResult", pending, "paymentSumm",
                    Json.obj("estProjectAmount", p.get("estProjectAmount"), "amountReceived", received, "vendorPayouts", 0));
        });
        router.add("GET", "mobile/payment/{projectId}", r -> {
            JsonObject p = project(s, r.get("projectId"));
            return p == null ? noProject(r) : ok("queryResult", Json.obj("projectPayment", payments(s, p)));
        });
        router.add("POST", "payment/capture-cust-payment", r -> {
            JsonObject p = project(s, r.get("projectId"));
            double amount = num(r.get("amount", "0"));
            if (p == null || amount <= 0) {
                return Json.fail("Payment request not created", p == null ? "No project found for your account." : "Enter an amount above 0.");
            }
            JsonObject ra = s.keep("ircRa", Json.obj("projectId", Json.str(p, "id"), "emailHistoryId", s.nextId(), "subject", r.get("title"),
                    "amount", amount, "jobAuthToken", p.get("jobAuthToken"), "payments",
                    Json.arr(Json.obj("docId", s.nextId(), "amount", amount, "status", "PENDING", "subjectRA", r.get("title")))));
            return Json.ok("messageCodes", Json.codes("Payment request created", r.get("title")), "queryResult", ra);
        });
        router.add("POST", "payment/offline-payment", r -> {
            for (JsonElement e : s.seed("ircCustomerProjects")) {
                for (JsonElement ra : requests(s, e.getAsJsonObject())) {
                    if (docId(ra.getAsJsonObject()).equals(r.get("paymentId"))) {
                        if (r.files == 0) {
                            return Json.fail("Attachment missing", "Please attach the payment receipt.");
                        }
                        s.keep("ircPayment", Json.obj("projectId", Json.str(e.getAsJsonObject(), "id"), "paymentId", r.get("paymentId"),
                                "type", r.get("mode"), "amount", ra.getAsJsonObject().get("amount"), "status", "Verification pending",
                                "referenceNumber", r.get("reference"), "date", r.get("date"), "postedBy", r.get("postedBy"), "attachmentsList", new JsonArray()));
                        return Json.ok("messageCodes", Json.codes("Reference received", "We will confirm your payment once it is verified."));
                    }
                }
            }
            return Json.fail("Payment request not found", "No such payment request.");
        });
        router.add("GET", "irc-project-mgmt/api/checklist/mobile/project/{projectId}", r -> {
            JsonObject p = project(s, r.get("projectId"));
            if (p == null) {
                return noProject(r);
            }
            JsonArray out = new JsonArray();
            for (JsonElement e : p.getAsJsonArray("checklists")) {
                if (String.valueOf(r.get("projectStatus")).equals(Json.str(e.getAsJsonObject().getAsJsonObject("checklist"), "projectStatus"))) {
                    out.add(e);
                }
            }
            return ok("projectChecklist", out);
        });
        router.add("POST", "manager/project-details/roles", r -> {
            JsonObject p = project(s, r.get("projectId"));
            return p == null ? noProject(r) : ok("projectTeamsList", p.get("team"));
        });
    }

    /** Writes into a template's "{rate}" texts the rate of the package that the item names, of the template's category. */
    private static void rates(Store s, String template, JsonElement e) {
        if (e.isJsonArray()) {
            e.getAsJsonArray().forEach(c -> rates(s, template, c));
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            for (JsonElement e2 : s.seed("ircPackages")) {
                JsonObject p = e2.getAsJsonObject();
                if (String.valueOf(Json.str(o, "description")).contains("{rate}") && Json.str(p, "name").equals(Json.str(o, "title"))
                        && template.toLowerCase().startsWith(Json.str(p, "category").toLowerCase())) {
                    o.addProperty("description", Json.str(o, "description").replace("{rate}", Json.str(p, "rate")));
                }
            }
            o.entrySet().forEach(c -> rates(s, template, c.getValue()));
        }
    }

    static void register(Router router, Store s) {
        router.add("POST", "ircp/merchandise/v1/packages", r -> {
            boolean interior = "Interior".equalsIgnoreCase(r.get("categoryName"));
            double asked = num(r.get("area", r.get("size", "0")));
            int floors = Math.max(1, (int) num(r.get("floors", "1")));
            JsonArray items = new JsonArray();
            for (JsonElement e : s.seed("ircPackages")) {
                JsonObject p = e.getAsJsonObject();
                if (Json.str(p, "category").equalsIgnoreCase(r.get("categoryName"))) {
                    // With no area asked, a package seeded with its own area is priced for that area.
                    double area = asked > 0 || !p.has("area") ? asked : p.get("area").getAsDouble();
                    long cost = Math.round(p.get("rate").getAsDouble() * area * (interior ? 1 : floors))
                            + ("true".equals(r.get("car_parking")) && "Construction".equals(Json.str(p, "category")) ? 150000 : 0);
                    items.add(Json.obj("name", p.get("name"), "area", String.valueOf((long) area), "costCalculated", String.valueOf(cost),
                            "totalCost", String.valueOf(cost), "listOfPoints", p.get("points"), "notesList", new JsonArray(),
                            "categoty", p.get("category"), "elevation", p.has("elevation") ? p.get("elevation") : ""));
                }
            }
            return Json.obj("isValid", true, "code", 200, "displayMsg", "Estimated for " + (long) asked + " sq ft",
                    "target", r.get("city"), "templateObject", interior ? Json.arr(Json.obj("elevation", items.size() > 0 ? items.get(0).getAsJsonObject().get("elevation") : "", "packageBeansList", items)) : items);
        });
        router.add("POST", "ircp/merchandise/v1/projects", r -> {
            JsonArray items = new JsonArray();
            for (JsonElement e : s.seed("ircProjects")) {
                if (r.get("categoryName", "").toLowerCase().startsWith(Json.str(e.getAsJsonObject(), "category").toLowerCase())) {
                    items.add(e);
                }
            }
            return Json.obj("isValid", true, "code", 200, "displayMsg", items.size() + " projects", "templateObject", items);
        });
        router.add("POST", "ircp/merchandise/v1/calculte/painting", r -> {
            JsonObject rates = s.seed.getAsJsonObject("paintRates");
            java.math.BigDecimal rate = rates.get("true".equals(r.get("interior")) ? "interior" : "exterior").getAsBigDecimal()
                    .multiply("true".equals(r.get("rePaint")) ? rates.get("rePaintDiscount").getAsBigDecimal() : java.math.BigDecimal.ONE);
            double cost = num(r.get("area", "0")) * rate.doubleValue();
            long gst = Math.round(cost * 0.18);
            return Json.obj("isValid", true, "code", 200, "displayMsg", "Painting estimate", "templateObject", Json.obj(
                    "area", r.get("area"), "costCalculated", rate.toPlainString(), "totalCost", String.valueOf(Math.round(cost)),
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
                rates(s, r.get("template"), out);
            }
            return out;
        });
        project(router, s);
        reviews(router, s);
        plans(router, s);
    }

    /** The review the app submitted for this report, or null. */
    private static JsonObject submitted(Store s, String reportId) {
        java.util.List<JsonObject> k = s.kept("ircReview", "projectReviewReportId", reportId);
        return k.isEmpty() ? null : k.get(0);
    }

    /** The ratings given on a report: those the app submitted, else the seeded ones, else none. */
    private static JsonArray ratings(Store s, JsonObject report) {
        JsonObject sub = submitted(s, Json.str(report, "projectReviewReportId"));
        JsonArray out = new JsonArray();
        if (sub != null) {
            sub.getAsJsonArray("questionsRatingsList").forEach(q -> out.add(q.getAsJsonObject().get("rating")));
        } else if (report.has("ratings")) {
            out.addAll(report.getAsJsonArray("ratings"));
        }
        return out;
    }

    private static String average(Store s, JsonArray reports) {
        double sum = 0;
        int n = 0;
        for (JsonElement e : reports) {
            for (JsonElement r : ratings(s, e.getAsJsonObject())) {
                sum += r.getAsDouble();
                n++;
            }
        }
        return n == 0 ? "0" : String.format(java.util.Locale.ENGLISH, "%.1f", sum / n);
    }

    private static JsonArray dates(JsonArray reports) {
        JsonArray out = new JsonArray();
        reports.forEach(e -> out.add(Json.obj("projectReviewReportId", e.getAsJsonObject().get("projectReviewReportId"),
                "reviewDate", e.getAsJsonObject().get("reviewDate"))));
        return out;
    }

    private static void reviews(Router router, Store s) {
        router.add("GET", "reviews/project", r -> {
            JsonObject p = project(s, r.get("projectId"));
            if (p == null) {
                return noReviews(r);
            }
            JsonArray stages = new JsonArray();
            JsonArray all = new JsonArray();
            for (JsonElement e : p.getAsJsonObject("reviews").getAsJsonArray("stages")) {
                JsonObject st = e.getAsJsonObject();
                JsonArray sent = new JsonArray();
                JsonArray done = st.getAsJsonArray("completed").deepCopy();
                for (JsonElement d : st.getAsJsonArray("sent")) {
                    (submitted(s, Json.str(d.getAsJsonObject(), "projectReviewReportId")) == null ? sent : done).add(d);
                }
                all.addAll(done);
                String name = Json.str(st, "displayName");
                stages.add(Json.obj("displayName", name, "overAllRating", average(s, done), "onGoing", Json.obj(
                        "sent", Json.obj("displayName", name, "dates", dates(sent)), "completed", Json.obj("displayName", name, "dates", dates(done)))));
            }
            java.util.List<JsonObject> freq = s.kept("ircReviewFrequency", "projectId", r.get("projectId"));
            return Json.obj("valid", true, "message", "", "messageCode", "200", "responseObject", Json.obj("projectId", r.get("projectId"),
                    "frequency", freq.isEmpty() ? p.getAsJsonObject("reviews").get("frequency") : freq.get(freq.size() - 1).get("reviewFrequency"),
                    "overAllRating", Double.parseDouble(average(s, all)), "listOfStages", stages));
        });
        router.add("POST", "reviews/project/filter", r -> {
            JsonObject p = project(s, r.get("projectId"));
            if (p == null) {
                return noReviews(r);
            }
            for (JsonElement e : p.getAsJsonObject("reviews").getAsJsonArray("stages")) {
                JsonObject st = e.getAsJsonObject();
                JsonArray reports = st.getAsJsonArray("sent").deepCopy();
                reports.addAll(st.getAsJsonArray("completed"));
                for (JsonElement rep : reports) {
                    JsonObject report = rep.getAsJsonObject();
                    if (!Json.str(report, "projectReviewReportId").equals(r.get("projectReviewReportId"))) {
                        continue;
                    }
                    JsonArray given = ratings(s, report);
                    JsonArray questions = st.getAsJsonArray("questions").deepCopy();
                    for (int i = 0; i < questions.size(); i++) {
                        questions.get(i).getAsJsonObject().addProperty("stage", Json.str(st, "displayName"));
                        if (i < given.size()) {
                            questions.get(i).getAsJsonObject().add("rating", given.get(i));
                        }
                    }
                    JsonObject sub = submitted(s, r.get("projectReviewReportId"));
                    return Json.obj("valid", true, "message", "", "messageCode", "200", "responseObject", Json.obj("projectId", r.get("projectId"),
                            "projectReviewReportId", report.get("projectReviewReportId"), "reviewDate", report.get("reviewDate"),
                            "stage", st.get("displayName"), "status", given.size() == 0 ? "SENT" : "COMPLETED",
                            "comment", sub != null ? sub.get("comment") : report.get("comment"), "questionsRatingsList", questions));
                }
            }
            return Json.obj("valid", false, "message", "No such review.", "messageCode", "404");
        });
        router.add("PUT", "reviews/project", r -> {
            String id = r.get("projectReviewReportId");
            JsonArray q = r.body.has("questionsRatingsList") ? r.body.getAsJsonArray("questionsRatingsList") : new JsonArray();
            for (JsonElement e : q) {
                JsonElement rating = e.getAsJsonObject().get("rating");
                if (rating == null || rating.isJsonNull() || rating.getAsInt() < 1 || rating.getAsInt() > 5) {
                    return Json.obj("valid", false, "message", "Please rate every question from 1 to 5.", "messageCode", "400");
                }
            }
            if (q.size() == 0 || submitted(s, id) != null) {
                return Json.obj("valid", false, "message", q.size() == 0 ? "Nothing to submit." : "This review is already submitted.", "messageCode", "400");
            }
            s.keep("ircReview", Json.obj("projectReviewReportId", id, "projectId", r.get("projectId"), "questionsRatingsList", q,
                    "comment", r.get("comment")));
            JsonObject out = r.body.deepCopy();
            out.addProperty("status", "COMPLETED");
            return Json.obj("valid", true, "message", "Thank you for your feedback.", "messageCode", "200", "responseObject", out);
        });
        router.add("POST", "reviews/frequency", r -> {
            if (project(s, r.get("projectId")) == null) {
                return noReviews(r);
            }
            s.keep("ircReviewFrequency", Json.obj("projectId", r.get("projectId"), "reviewFrequency", r.get("reviewFrequency")));
            return Json.obj("valid", true, "message", "Review frequency updated.", "messageCode", "200", "responseObject",
                    Json.obj("projectId", r.get("projectId"), "reviewFrequency", r.get("reviewFrequency")));
        });
    }

    /** A drawing revision with the status last decided on it (kept), else its seeded one. */
    private static JsonObject revision(Store s, JsonObject p, JsonObject d) {
        JsonObject out = d.deepCopy();
        java.util.List<JsonObject> k = s.kept("ircDrawingStatus", "id", Json.str(d, "id"));
        JsonObject last = k.isEmpty() ? d : k.get(k.size() - 1);
        String status = Json.str(last, "status");
        out.add("status", Json.obj("statusName", status, "superceeded", false));
        out.add("rejectReason", last.get("rejectReason"));
        out.add("projectId", p.get("id"));
        out.add("customer", p.get("customer"));
        return out;
    }

    /** The revisions of one drawing, newest first (the seed lists them oldest first). */
    private static JsonArray revisions(Store s, JsonObject p, String drawingId) {
        JsonArray all = p.getAsJsonObject("plans").getAsJsonArray("drawings");
        JsonArray out = new JsonArray();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (drawingId.equals(Json.str(all.get(i).getAsJsonObject(), "drawingId"))) {
                out.add(revision(s, p, all.get(i).getAsJsonObject()));
            }
        }
        return out;
    }

    /** PENDING if any latest revision awaits a decision, else REJECTED if any was rejected, else APPROVED. */
    private static String overall(JsonArray latest) {
        String out = "APPROVED";
        for (JsonElement d : latest) {
            String st = Json.str(d.getAsJsonObject().getAsJsonObject("status"), "statusName");
            out = "PENDING".equals(st) || "PENDING".equals(out) ? "PENDING" : "REJECTED".equals(st) ? "REJECTED" : out;
        }
        return out;
    }

    private static void plans(Router router, Store s) {
        router.add("GET", "dms/stage/project/mobile/{projectId}", r -> {
            JsonObject p = project(s, r.get("projectId"));
            JsonArray stages = new JsonArray();
            for (JsonElement e : p == null ? new JsonArray() : p.getAsJsonObject("plans").getAsJsonArray("stages")) {
                JsonObject st = e.getAsJsonObject().deepCopy();
                JsonArray all = new JsonArray();
                for (JsonElement ss : st.getAsJsonArray("subStages")) {
                    JsonArray latest = new JsonArray();
                    for (JsonElement id : ss.getAsJsonObject().getAsJsonArray("drawings")) {
                        latest.add(revisions(s, p, id.getAsString()).get(0));
                    }
                    ss.getAsJsonObject().add("drawings", latest);
                    ss.getAsJsonObject().addProperty("status", overall(latest));
                    all.addAll(latest);
                }
                st.addProperty("status", overall(all));
                stages.add(st);
            }
            return Json.obj("stages", stages);
        });
        router.add("GET", "dms/drawing/all/{drawingId}", r -> {
            for (JsonElement e : s.seed("ircCustomerProjects")) {
                JsonArray revs = revisions(s, e.getAsJsonObject(), r.get("drawingId"));
                if (revs.size() > 0) {
                    return revs;
                }
            }
            return new JsonArray();
        });
        router.add("GET", "dms/stage/project-detail/mobile/{projectId}", r -> {
            JsonObject p = project(s, r.get("projectId"));
            if (p == null) {
                return Json.obj("message", "No project found for your account.");
            }
            JsonObject plans = p.getAsJsonObject("plans");
            return Json.obj("customer", p.get("customer"), "address", p.get("address"), "projectBean", Json.obj("projectId", p.get("id"),
                    "category", p.get("category"), "cityName", p.get("city"), "createdDate", p.get("createdDate"), "choosenService", p.get("category"),
                    "architect", Json.obj("name", plans.get("architect")), "srArchitect", Json.obj("name", plans.get("srArchitect")),
                    "pm", Json.obj("name", plans.get("pm"))));
        });
        router.add("POST", "dms/drawing/status", r -> {
            for (JsonElement e : s.seed("ircCustomerProjects")) {
                JsonObject p = e.getAsJsonObject();
                for (JsonElement d : p.getAsJsonObject("plans").getAsJsonArray("drawings")) {
                    if (Json.str(d.getAsJsonObject(), "id").equals(r.get("id"))) {
                        s.keep("ircDrawingStatus", Json.obj("id", r.get("id"), "status", r.get("status"), "rejectReason", r.get("rejectReason"),
                                "postedBy", r.get("postedBy")));
                        return revision(s, p, d.getAsJsonObject());
                    }
                }
            }
            return null;
        });
    }
}
