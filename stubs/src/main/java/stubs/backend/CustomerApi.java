// Stands in for the backend's customer management (ICustMangmntAPIs): OTP sign-in and
// registration, password login and reset, profile, addresses, notifications. The seed's
// "customers" are registered from the start; a right OTP proves the mobile number verified.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

final class CustomerApi {
    private CustomerApi() {
    }

    /** The customer record as the app reads it (CustDetailResponse.CustInfo, CustInfo, CustomerInfo). */
    static JsonObject view(Store s, JsonObject u) {
        JsonObject v = u.deepCopy();
        v.remove("password");
        v.remove("accessToken");
        JsonArray maps = new JsonArray();
        for (JsonObject a : s.kept("address", "customerId", Json.str(u, "ciId"))) {
            maps.add(Json.obj("addressMaster", a));
        }
        v.add("custAddressMaps", maps);
        v.add("custProfiles", Json.arr(Json.obj("cpId", u.get("ciId"), "cpDob", u.get("dob"), "cpGender", u.get("gender"),
                "cpDeviceType", "ANDROID")));
        v.add("custProfile", Json.obj("cpImageProfile", u.get("image")));
        v.add("websiteMaster", Json.obj("wmId", 1));
        v.addProperty("customerExist", true);
        v.addProperty("isValid", true);
        for (String[] k : new String[][]{{"custId", "ciId"}, {"custName", "ciName"}, {"custEmailID", "ciEmailId"},
                {"custMobileNo", "ciPhoneNumber"}, {"custIsVerified", "ciVerified"}}) {
            v.add(k[0], u.get(k[1]));
        }
        return v;
    }

    static JsonObject detail(Store s, JsonObject u) {
        return detail(s, u, true);
    }

    static JsonObject detail(Store s, JsonObject u, boolean existed) {
        JsonObject info = view(s, u);
        info.addProperty("customerExist", existed);
        return Json.ok("accessToken", u.get("accessToken"), "customerExist", existed, "custInfo", info,
                "customerServiceBean", Json.obj("isValid", true, "custInfo", info, "userName", u.get("ciName")));
    }

    /** A failure the customer screens show: its message codes sit in customerServiceBean. */
    static JsonObject fail(String title, String description) {
        JsonObject o = Json.fail(title, description);
        o.add("customerServiceBean", Json.obj("isValid", false, "messageCodes", Json.codes(title, description)));
        return o;
    }

    static JsonObject done(String title, String description) {
        return Json.ok("customerServiceBean", Json.obj("isValid", true, "messageCodes", Json.codes(title, description)));
    }

    private static JsonObject byName(Store s, String name) {
        JsonObject u = s.user(name);
        return u != null ? u : s.userByEmail(name);
    }

    static JsonObject signedIn(Store s, Router.Req r) {
        String id = r.get("customerId", r.get("customerid", r.get("custId", r.get("userId"))));
        return id == null ? null : s.userById(id);
    }

    private static final JsonObject NO_USER = fail("Account not found", "No account is registered with these details.");
    private static final JsonObject BAD_OTP = fail("Invalid OTP", "The OTP you entered is incorrect. Please try again.");

    static void register(Router router, Store s) {
        for (com.google.gson.JsonElement e : s.seed("customers")) {
            JsonObject c = e.getAsJsonObject();
            JsonObject u = s.addUser(Json.str(c, "ciPhoneNumber"), Json.str(c, "ciName"), Json.str(c, "ciEmailId"));
            for (String k : c.keySet()) {
                u.add(k, c.get(k));
            }
        }
        router.add("POST", "new-customer/mobile-check", r -> {
            String mobile = r.get("mobileNum");
            if (mobile == null || !mobile.matches("\\d{10}")) {
                return fail("Invalid number", "Please enter a valid 10 digit mobile number.");
            }
            s.issueOtp(mobile);
            return Json.ok("customerExist", s.user(mobile) != null, "customerServiceBean",
                    Json.obj("isValid", true, "messageCodes", Json.codes("OTP sent", "An OTP has been sent to " + mobile)));
        });
        router.add("POST", "new-customer/otp", r -> {
            s.issueOtp(r.get("regMobileNumber"));
            return done("OTP sent", "An OTP has been sent to " + r.get("regMobileNumber"));
        });
        router.add("PUT", "customer/mobile/authentication/{website}/{mobileNumber}/{otp}", r -> {
            JsonObject u = s.user(r.get("mobileNumber"));
            if (u == null) {
                return NO_USER;
            }
            if (!s.useOtp(r.get("mobileNumber"), r.get("otp"))) {
                return BAD_OTP;
            }
            String v = Json.str(u, "ciVerified");
            u.addProperty("ciVerified", "EMAIL".equals(v) || "BOTH".equals(v) ? "BOTH" : "MOBILE");
            return detail(s, u);
        });
        Router.Handler registration = r -> {
            String mobile = r.get("regMobileNumber");
            JsonObject u = s.user(mobile);
            // A newcomer whom Truecaller signed in registers without a code (the app's social mode sends none).
            boolean vouched = u != null && u.has("pending") && r.get("otp", "").isEmpty();
            if (!vouched && !s.useOtp(mobile, r.get("otp"))) {
                return BAD_OTP;
            }
            boolean existed = u != null && u.remove("pending") == null;
            if (u == null) {
                u = s.addUser(mobile, r.get("customerName"), r.get("emailId"));
            } else if (!existed) {
                u.addProperty("ciName", r.get("customerName"));
                u.addProperty("ciEmailId", r.get("emailId"));
            }
            u.addProperty("dob", r.get("dob"));
            u.addProperty("gender", r.get("gender"));
            return detail(s, u, existed);
        };
        router.add("POST", "new-customer/new-registration", registration);
        router.add("POST", "new-customer/v2/new-registration", registration);
        router.add("POST", "customer/login", r -> {
            JsonObject u = byName(s, r.get("username"));
            String password = r.get("custPassword", r.get("password"));
            if (u == null || password == null || !password.equals(Json.str(u, "password"))) {
                return fail("Login failed", "Invalid username or password.");
            }
            return detail(s, u);
        });
        router.add("POST", "customer/mobile/login", r -> {
            if (s.user(r.get("mobileNumber")) == null) {
                return NO_USER;
            }
            s.issueOtp(r.get("mobileNumber"));
            return done("OTP sent", "An OTP has been sent to " + r.get("mobileNumber"));
        });
        router.add("POST", "customer/send/activation/{websiteId}", r -> {
            JsonObject u = byName(s, r.get("username"));
            String mobile = u != null ? Json.str(u, "ciPhoneNumber") : r.get("username");
            s.issueOtp(mobile);
            return done("OTP sent", "An OTP has been sent to " + mobile);
        });
        router.add("GET", "customer/find/{customerId}", r -> {
            JsonObject u = s.userById(r.get("customerId"));
            return u == null ? NO_USER : detail(s, u);
        });
        router.add("POST", "customer/find", r -> {
            JsonObject u = byName(s, r.get("mobileNumber", r.get("emailId")));
            return u == null ? NO_USER : detail(s, u);
        });
        router.add("GET", "auth/cust", r -> {
            for (String token : r.headers.values()) {
                for (JsonObject u : s.allUsers()) {
                    if (token.equals(Json.str(u, "accessToken"))) {
                        return Json.ok("salt", Json.str(u, "ciNetcoreKey"));
                    }
                }
            }
            return Json.obj("isValid", false, "valid", false, "errorMessage", "Invalid token");
        });
        router.add("POST", "customer/password/request/{websiteId}", r -> {
            JsonObject u = byName(s, r.get("username"));
            if (u == null) {
                return NO_USER;
            }
            s.issueOtp(Json.str(u, "ciPhoneNumber"));
            return done("Link sent", "A link to reset your password has been sent to " + r.get("username"));
        });
        router.add("PUT", "customer/setpassword", r -> {
            JsonObject u = byName(s, r.get("userName"));
            if (u == null) {
                return NO_USER;
            }
            String p = r.get("newPassword");
            if (p == null || !p.equals(r.get("confirmPassword"))) {
                return fail("Password mismatch", "The passwords do not match.");
            }
            u.addProperty("password", p);
            return done("Password set", "Your password has been changed.");
        });
        router.add("POST", "customer/switch/password", r -> {
            JsonObject u = signedIn(s, r);
            if (u == null) {
                return NO_USER;
            }
            String old = Json.str(u, "password");
            if (old != null && !old.equals(r.get("oldPassword"))) {
                return fail("Wrong password", "Your current password is incorrect.");
            }
            u.addProperty("password", r.get("newPassword"));
            return done("Password changed", "Your password has been changed.");
        });
        router.add("POST", "customer/profile", r -> {
            JsonObject u = signedIn(s, r);
            if (u == null) {
                return NO_USER;
            }
            for (String[] k : new String[][]{{"customerName", "ciName"}, {"emailId", "ciEmailId"}, {"customerDob", "dob"},
                    {"customerGender", "gender"}, {"custEmail", "ciEmailId"}}) {
                if (r.get(k[0]) != null) {
                    u.addProperty(k[1], r.get(k[0]));
                }
            }
            JsonObject out = detail(s, u);
            out.get("customerServiceBean").getAsJsonObject().add("messageCodes", Json.codes("Profile updated", "Your profile has been updated."));
            return out;
        });
        router.add("PUT", "customer/switch/email/{customerid}", r -> {
            JsonObject u = signedIn(s, r);
            if (u == null) {
                return NO_USER;
            }
            u.addProperty("ciEmailId", r.get("emailid"));
            return done("Email updated", "Your email address has been updated.");
        });
        router.add("PUT", "customer/switch/mobile/{customerid}/{mobilenumber}", r -> {
            JsonObject u = signedIn(s, r);
            if (u == null) {
                return NO_USER;
            }
            if (s.user(r.get("mobilenumber")) != null) {
                return fail("Number in use", "This mobile number is already registered.");
            }
            s.moveUser(u, r.get("mobilenumber"));
            return done("Mobile updated", "Your mobile number has been updated.");
        });
        router.add("POST", "customer/switch/profile/pic", r -> {
            JsonObject u = signedIn(s, r);
            String name = "profile" + s.nextId() + ".png";
            if (u != null) {
                u.addProperty("image", name);
            }
            return Json.ok("customerServiceBean", Json.obj("isValid", true, "newImageUrls", Json.arr(name)));
        });
        router.add("POST", "upld/delivery-job", r -> Json.ok("fileUrl", r.base + "img/prescription" + s.nextId() + ".png"));
        router.add("POST", "customer/update-gcm", r -> {
            s.keep("device", Json.obj("userId", r.get("userId"), "deviceId", r.get("deviceId"), "gcmId", r.get("gcmId")));
            return done("Registered", "Device registered.");
        });
        router.add("POST", "cust/user-details", r -> {
            s.keep("userDetails", Json.obj("email", r.get("email"), "mobile", r.get("mobile"), "imei", r.get("imei")));
            return Json.ok();
        });
        router.add("POST", "customer/update/appvirality", r -> {
            JsonObject u = signedIn(s, r);
            if (u != null) {
                u.addProperty("ciReferralCodeStatus", r.get("referralStatus"));
            }
            return Json.ok();
        });
        registerAddresses(router, s);
        registerNotifications(router, s);
        registerSocial(router, s);
    }

    private static JsonObject addresses(Store s, String customerId, String addrId) {
        List<JsonObject> list = s.kept("address", "customerId", customerId);
        return Json.ok("addressResponseBean", Json.obj("isValid", true, "addrId", addrId, "addressMasters", list));
    }

    private static void registerAddresses(Router router, Store s) {
        router.add("GET", "customer/address/{customerid}/{startIndex}/{rowCount}", r -> addresses(s, r.get("customerid"), null));
        router.add("POST", "customer/address", r -> {
            if (signedIn(s, r) == null) {
                return NO_USER;
            }
            JsonObject a = r.body.deepCopy();
            String id = String.valueOf(s.nextId());
            a.addProperty("addrId", id);
            a.addProperty("addrActorName", r.get("name"));
            a.addProperty("lamAddressType", r.get("addrType"));
            s.keep("address", a);
            return addresses(s, r.get("customerId"), id);
        });
        router.add("POST", "customer/manage/address", r -> {
            List<JsonObject> found = s.kept("address", "addrId", r.get("addressId"));
            if (found.isEmpty()) {
                return Json.ok("isValid", false, "addressResponseBean", Json.obj("isValid", false,
                        "messageCodes", Json.codes("Address not found", "This address no longer exists.")));
            }
            for (String k : r.body.keySet()) {
                found.get(0).add(k, r.body.get(k));
            }
            return addresses(s, Json.str(found.get(0), "customerId"), r.get("addressId"));
        });
        router.add("PUT", "customer/address/customer/{addressid}/{customerid}", r -> {
            s.drop("address", "addrId", r.get("addressid"));
            return addresses(s, r.get("customerid"), r.get("addressid"));
        });
    }

    private static void registerNotifications(Router router, Store s) {
        router.add("POST", "cust/notifications/{userId}", r -> {
            List<JsonObject> all = s.kept("notification", "userId", r.get("userId"));
            java.util.Collections.reverse(all);
            int from = Math.min(all.size(), Integer.parseInt(r.get("startIndex", "0")));
            List<JsonObject> list = all.subList(from, Math.min(all.size(), from + Integer.parseInt(r.get("rowCount", "20"))));
            return Json.ok("customerServiceBean", Json.obj("isValid", true, "count", all.size(),
                    "userNotificationsList", list));
        });
        router.add("POST", "cust/delete-notification", r -> {
            s.drop("notification", "id", r.get("notificationId"));
            return done("Deleted", "The notification has been deleted.");
        });
    }

    /** Social and Truecaller sign-in: the provider's word is taken; a new number waits for the registration screen. */
    private static void registerSocial(Router router, Store s) {
        router.add("POST", "customer/truecaller/login", r -> {
            JsonObject u = s.user(r.get("mobileNum"));
            boolean existed = u != null && !u.has("pending");
            if (u == null) {
                u = s.addUser(r.get("mobileNum"), r.get("customerName"), r.get("email"));
                u.addProperty("pending", true);
            }
            return detail(s, u, existed);
        });
        router.add("POST", "customer/social/login/v3", r -> {
            JsonObject u = s.userByEmail(r.get("userName"));
            if (u != null) {
                return detail(s, u);
            }
            JsonObject info = Json.obj("customerExist", false, "ciName", r.get("customerName"), "ciEmailId", r.get("userName"),
                    "ciVerified", "");
            return Json.obj("isValid", false, "isValidToken", true, "customerServiceBean", Json.obj("isValid", false, "custInfo", info));
        });
    }
}
