// Stand-in for the app's web service: computes each request type's answer from the request and the data of data.json.
package webservice;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers one form request at a time. answer stores the parameters in p, and dispatch picks a
 * handler by the type parameter. Every handler reads and changes the data tree in place, so
 * changes last as long as this object. Apart from generalConfigData, countryList and signup, each
 * type first needs the driver whose iDriverId equals GeneralMemberId and whose tSessionId matches;
 * that driver is kept in d for the handler. Handlers build their answers with ok (Action "1") or
 * fail (Action "0" with a label key as message). p, d and pendingTransfers are per-call fields
 * with no locking, so calls to answer must not overlap.
 */
class WebService {

    /**
     * Keys of a driver record that userData leaves out of its copy. The balance and vehicles still
     * show, through the computed user_available_balance and TotalVehicles.
     */
    private static final Set<String> PRIVATE = Set.of("balance", "transactions", "vehicles", "documents",
            "availability", "vWorkLocation", "buddy", "vPassword", "vAccountNumber");
    /**
     * DB is the layout that dDate and tTripRequestDateOrig are parsed with and that new records
     * are written in. SHOWN is the display layout; fmt applies Locale.ENGLISH, so month names and
     * AM/PM do not follow the system locale.
     */
    private static final String DB = "yyyy-MM-dd HH:mm:ss", SHOWN = "dd MMM yyyy, hh:mm a";
    /**
     * Pairs of an eFor value and the label key of its heading, read two at a time by
     * prescriptionList; their order is the order of the categories in its answer.
     */
    private static final String[] CATEGORIES = {"medicine", "LBL_MEDICINE_TXT", "labreport", "LBL_LAB_REPORT_TXT",
            "instruction", "LBL_ADVICE_AND_INSTRUCTIONS_TXT", "diagnosis", "LBL_DIAGNOSIS_TXT"};

    /**
     * Handlers change this tree in place, so signups, payments and prescriptions stay visible to
     * later requests.
     */
    final JSONObject data;
    /**
     * Per sender driver id: the last code from goPayVerifyAmount with its recipient, amount and
     * expiry. A new request replaces the old entry and a successful transfer removes it. It is
     * kept outside data, so it lasts only as long as this object.
     */
    private final Map<String, JSONObject> pendingTransfers = new HashMap<>();
    private final Random random = new Random();
    private Map<String, String> p; // the request being answered
    private JSONObject d;          // its signed-in driver

    /**
     * Fills defaults into every driver once, at load. driverDefaults is read only when a drivers
     * array with objects exists, because list turns a missing array into an empty list.
     */
    WebService(JSONObject data) throws JSONException {
        this.data = data;
        for (JSONObject m : list(arr("drivers"))) withDefaults(m);
    }

    /** Fills the fields a driver's data leaves out from driverDefaults. */
    private JSONObject withDefaults(JSONObject m) throws JSONException {
        // Copied per driver, so that a nested object or array from the defaults is not one
        // instance shared by every driver, where a change made for one driver would show in all.
        JSONObject def = copy(data.getJSONObject("driverDefaults"));
        for (Iterator<String> it = def.keys(); it.hasNext(); ) {
            String k = it.next();
            // Only absent keys are filled; a key the driver already has keeps its value, even an
            // empty string.
            if (!m.has(k)) m.put(k, def.get(k));
        }
        return m;
    }

    String answer(Map<String, String> params, String base) {
        p = params;
        JSONObject out;
        try {
            out = dispatch();
        } catch (JSONException | RuntimeException e) {
            e.printStackTrace();
            out = fail("LBL_SOMETHING_WENT_WRONG_MSG");
        }
        return out.toString().replace("{BASE}", base);
    }

    private JSONObject dispatch() throws JSONException {
        // A missing type gives "". It matches nothing here, so the request falls to the session
        // check and, without a session, gets SESSION_OUT rather than the generic failure.
        String type = s("type");
        switch (type) {
            case "generalConfigData": return generalConfigData();
            case "countryList": return countryList();
            case "signup": return signup();
        }
        // find never matches an empty id, so a request without GeneralMemberId always ends in
        // SESSION_OUT. d is only valid from here on; the three types above must not use d or id().
        d = find(arr("drivers"), "iDriverId", s("GeneralMemberId"));
        if (d == null || !d.optString("tSessionId").equals(s("tSessionId"))) return fail("SESSION_OUT");
        switch (type) {
            case "getDetail": return ok(userData(d));
            case "updateUserProfileDetail": return updateUserProfileDetail();
            case "getNewsNotification": return getNewsNotification();
            case "getTransactionHistory": return getTransactionHistory();
            case "voucherRedeem": return voucherRedeem();
            case "walletWithdrawalRequest": return walletWithdrawalRequest();
            case "GopayCheckPhoneEmail": return gopayCheckPhoneEmail();
            case "GoPayVerifyAmount": return goPayVerifyAmount();
            case "GoPayTransferAmount": return goPayTransferAmount();
            case "getDriverStates": return getDriverStates();
            case "ManageBuddyDriverService": return manageBuddyDriverService();
            case "getMemberBookings": return getMemberBookings();
            case "managePrescriptions": return managePrescriptions();
            case "ProcessEndTrip": return processEndTrip();
            case "aiBasedDemandPlanner": return aiBasedDemandPlanner();
            // When the trainingVideos key is missing, arr gives null, length() throws, and answer
            // reports the generic failure.
            case "getDriverTrainingVideos": return arr("trainingVideos").length() == 0 ? fail("LBL_NO_DATA_AVAIL") : ok(arr("trainingVideos"));
            case "insertBannereImpressionCount": return insertBannereImpressionCount();
            default: return fail("LBL_SOMETHING_WENT_WRONG_MSG");
        }
    }

    // ---- start-up, sign-up, profile

    private JSONObject generalConfigData() throws JSONException {
        JSONObject lang = data.getJSONObject("language"), cur = data.getJSONObject("currency");
        // The config object itself goes in as the message. language, currency, config and labels
        // must all exist, or getJSONObject throws.
        return ok(data.getJSONObject("config"), "LanguageLabels", data.getJSONObject("labels"), "vCode", lang.optString("vCode"),
                "eDirectionCode", lang.optString("eDirectionCode"), "CurrencyCode", cur.optString("CurrencyCode"),
                "CurrencySymbol", cur.optString("CurrencySymbol"));
    }

    private JSONObject countryList() throws JSONException {
        List<JSONObject> all = list(arr("countries"));
        // This compares plain String order, so it is case-sensitive: a name starting in lower case
        // sorts after every upper-case one.
        all.sort(Comparator.comparing(c -> c.optString("vCountry")));
        // A LinkedHashMap keeps the letters in the sorted order of the countries, and "India" and
        // "Iran" land in the same group under "I".
        Map<String, JSONArray> groups = new LinkedHashMap<>();
        for (JSONObject c : all) {
            // An empty vCountry makes substring throw, which turns the whole answer into the
            // generic failure. A vPhoneCode of "91" is shown as "+91".
            groups.computeIfAbsent(c.optString("vCountry").substring(0, 1), k -> new JSONArray())
                    .put(copy(c).put("vPhoneCodeWithPlusSign", "+" + c.optString("vPhoneCode")));
        }
        JSONArray out = new JSONArray();
        for (Map.Entry<String, JSONArray> g : groups.entrySet()) out.put(o("key", g.getKey(), "List", g.getValue()));
        return ok("", "CountryList", out);
    }

    private JSONObject signup() throws JSONException {
        // s trims, so a field of spaces only counts as missing.
        for (String k : new String[]{"vFirstName", "vLastName", "vEmail", "vPhone", "vPassword", "PhoneCode", "CountryCode"}) {
            if (s(k).isEmpty()) return fail("LBL_ENTER_REQUIRED_FIELDS");
        }
        // Requires one @, no spaces, and a dot somewhere after the @.
        if (!s("vEmail").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail("LBL_FEILD_EMAIL_ERROR_TXT");
        int maxId = 0;
        // One pass rejects duplicates and finds the highest id. An email matches regardless of
        // case; a phone matches on digits only, so "+1 555" and "1555" clash.
        for (JSONObject o : list(arr("drivers"))) {
            if (o.optString("vEmail").equalsIgnoreCase(s("vEmail"))) return fail("LBL_ALREADY_REGISTERED_EMAIL");
            if (digits(o.optString("vPhone")).equals(digits(s("vPhone")))) return fail("LBL_MOBILE_EXIST");
            // optInt gives 0 for an id that is not numeric, so such ids do not raise the next id.
            maxId = Math.max(maxId, o.optInt("iDriverId"));
        }
        // The invite code is optional. When given, it must match the vRefCode of some driver or
        // rider.
        JSONObject ref = s("vInviteCode").isEmpty() ? null : referrer(s("vInviteCode"));
        if (!s("vInviteCode").isEmpty() && ref == null) return fail("LBL_INVITE_CODE_INVALID");
        String id = String.valueOf(maxId + 1);
        // vRefCode is the first three letters of the first name, padded with X and upper-cased,
        // followed by the id; "Al" with id 12 gives "ALX12". iRefUserId takes the referrer's
        // iDriverId, or iUserId for a rider.
        JSONObject nd = withDefaults(o("iDriverId", id, "tSessionId", Long.toHexString(random.nextLong()), "vName", s("vFirstName"),
                "vLastName", s("vLastName"), "vEmail", s("vEmail"), "vPhone", s("vPhone"), "vPhoneCode", s("PhoneCode"),
                "vCountry", s("CountryCode"), "vPassword", s("vPassword"),
                "vRefCode", (s("vFirstName").replaceAll("[^A-Za-z]", "") + "XXX").substring(0, 3).toUpperCase(Locale.ENGLISH) + id,
                "iRefUserId", ref == null ? "" : ref.optString("iDriverId", ref.optString("iUserId"))));
        // withDefaults has already filled vLang and vCurrencyDriver, so these only override when
        // the request sends them.
        if (!s("vLang").isEmpty()) nd.put("vLang", s("vLang"));
        if (!s("vCurrency").isEmpty()) nd.put("vCurrencyDriver", s("vCurrency"));
        // Appended to the live list, so the new driver can sign in at once with the tSessionId
        // returned in userData.
        arr("drivers").put(nd);
        return ok(userData(nd));
    }

    private JSONObject updateUserProfileDetail() throws JSONException {
        // Only the referral form is handled; any other profile update fails.
        if (!s("isFromReferral").equalsIgnoreCase("Yes")) return fail("LBL_ENTER_REQUIRED_FIELDS");
        if (s("vInviteCode").isEmpty()) return fail("LBL_ADD_REFERRAL_CODE_TXT");
        // Once a referrer is set it cannot be changed.
        if (!d.optString("iRefUserId").isEmpty()) return fail("LBL_REFERRAL_ALREADY_APPLIED");
        JSONObject ref = referrer(s("vInviteCode"));
        // An identity comparison: referrer returns objects from data and d is one of them, so a
        // driver's own code is refused.
        if (ref == null || ref == d) return fail("LBL_INVITE_CODE_INVALID");
        d.put("iRefUserId", ref.optString("iDriverId", ref.optString("iUserId")));
        return ok("LBL_REFERRAL_CODE_APPLIED", "USER_DATA", userData(d));
    }

    private JSONObject referrer(String code) {
        // Drivers are searched before riders and the first match wins, so a code present in both
        // pools resolves to the driver.
        for (String pool : new String[]{"drivers", "riders"}) {
            for (JSONObject o : list(arr(pool))) if (o.optString("vRefCode").equalsIgnoreCase(code)) return o;
        }
        return null;
    }

    private JSONObject userData(JSONObject m) throws JSONException {
        JSONObject u = new JSONObject();
        for (Iterator<String> it = m.keys(); it.hasNext(); ) {
            String k = it.next();
            if (!PRIVATE.contains(k)) u.put(k, m.get(k));
        }
        // The balance defaults to 0. TotalVehicles counts only the object entries of vehicles, and
        // 0 when the array is missing.
        return u.put("user_available_balance", money(m.optDouble("balance", 0)))
                .put("TotalVehicles", String.valueOf(list(m.optJSONArray("vehicles")).size()))
                .put("PAYMENT_BASE_URL", "{BASE}/payment?SYSTEM=APP");
    }

    // ---- notifications and paging

    private JSONObject getNewsNotification() throws JSONException {
        // getOrDefault reads the raw value, not trimmed as s would give it, so " All" matches
        // nothing.
        String type = p.getOrDefault("eType", "All");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject n : list(arr("news"))) {
            // A news item with an iDriverId goes only to that driver; one without goes to every
            // driver.
            if ((type.equalsIgnoreCase("All") || type.equalsIgnoreCase(n.optString("eType")))
                    && (!n.has("iDriverId") || n.optString("iDriverId").equals(id()))) rows.add(n);
        }
        // Sorted on dDateTime as text, newest first; this matches time order only for a
        // fixed-width, year-first layout such as DB.
        rows.sort(Comparator.comparing((JSONObject n) -> n.optString("dDateTime")).reversed());
        return page(rows, "LBL_NO_NOTIFICATIONS");
    }

    /** The requested page of rows with NextPage, or Action "0" with the message when that page is empty. */
    private JSONObject page(List<JSONObject> rows, String emptyMsg) throws JSONException {
        // n parses the page as a double and the cast truncates it, so "2.7" means page 2; anything
        // below 1 means page 1.
        int size = data.getJSONObject("settings").optInt("pageSize", 10), page = Math.max(1, (int) n("page", 1));
        // With 23 rows and size 10, page 3 gives from 20 and to 23 with NextPage "0", page 2 gives
        // NextPage "3", and page 4 fails because 30 is at least 23.
        int from = (page - 1) * size, to = Math.min(rows.size(), from + size);
        if (from >= rows.size()) return fail(emptyMsg);
        // The page's rows go in as the message, since ok puts its first argument there.
        return ok(new JSONArray(rows.subList(from, to)), "NextPage", to < rows.size() ? String.valueOf(page + 1) : "0");
    }

    // ---- wallet

    private JSONObject getTransactionHistory() throws JSONException {
        // iMemberId, when sent, must name the signed-in driver.
        if (!me("iMemberId")) return fail("LBL_INVALID_MEMBER");
        String type = p.getOrDefault("ListType", "All");
        if (!type.matches("(?i)all|credit|debit")) return fail("LBL_ENTER_REQUIRED_FIELDS");
        // getJSONArray throws when the driver has no transactions, which answer reports as the
        // generic failure.
        List<JSONObject> all = list(d.getJSONArray("transactions"));
        // reversed() applies to the combined comparator: newest date first, and for equal dates
        // the higher iUserWalletId first.
        all.sort(Comparator.comparing((JSONObject t) -> t.optString("dDate")).thenComparing(t -> t.optInt("iUserWalletId")).reversed());
        double b = d.optDouble("balance", 0), bal = b;
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject t : all) { // newest first: the balance after each row is found by undoing the newer ones
            double amt = t.optDouble("iBalance", 0);
            if (type.equalsIgnoreCase("All") || t.optString("eType").equalsIgnoreCase(type)) {
                // Each shown row's dDate must be in DB layout, or the parse throws and the whole
                // request fails.
                LocalDateTime when = LocalDateTime.parse(t.optString("dDate"), DateTimeFormatter.ofPattern(DB));
                rows.add(copy(t).put("iUserId", id()).put("eUserType", "Driver").put("iTripId", t.optString("iTripId", "0"))
                        .put("ePaymentStatus", "Settled").put("iBalance", money(amt)).put("currentbal", money(bal)).put("dDateOrig", t.optString("dDate")).put("tDisplayDate", fmt(when, "dd MMM yyyy"))
                        .put("tDisplayTime", fmt(when, "hh:mm a")).put("tDisplayDateTime", fmt(when, SHOWN)));
            }
            // Every type other than Credit is undone as a debit, and the filtered-out rows are
            // undone too, so a filtered list still shows true balances. With balance 100, a newest
            // Credit of 30 shows 100 and leaves 70; an older Debit of 20 then shows 70 and leaves
            // 90.
            bal = round(bal - (t.optString("eType").equals("Credit") ? amt : -amt));
        }
        // page returns a fail object when the page is empty, and these keys are added to it too,
        // so even "no transactions" carries the balance. The whole balance counts as withdrawable.
        return page(rows, "LBL_NO_TRANSACTION_AVAIL").put("MemberBalance", money(b)).put("user_available_balance", money(b))
                .put("user_available_balance_amount", plain(b)).put("WITHDRAWABLE_AMOUNT", money(b))
                .put("NON_WITHDRAWABLE_AMOUNT", money(0)).put("ORIG_WITHDRAWABLE_AMOUNT", plain(b))
                .put("ORIG_NON_WITHDRAWABLE_AMOUNT", plain(0)).put("ACCOUNT_NO", d.optString("vAccountNumber"))
                .put("vAccountNumber", d.optString("vAccountNumber"));
    }

    private JSONObject voucherRedeem() throws JSONException {
        if (!me("iMemberId")) return fail("LBL_INVALID_MEMBER");
        if (s("vVoucherCode").isEmpty()) return fail("LBL_ENTER_VOUCHER_CODE");
        JSONObject v = null;
        // The loop keeps the last match, so with duplicate codes the later entry wins.
        for (JSONObject o : list(arr("vouchers"))) if (o.optString("vVoucherCode").equalsIgnoreCase(s("vVoucherCode"))) v = o;
        if (v == null) return fail("LBL_INVALID_VOUCHER_CODE");
        // Compared as text against today's yyyy-MM-dd, so dExpiryDate must use that layout; a
        // voucher still works on its expiry day.
        if (v.optString("dExpiryDate").compareTo(LocalDateTime.now().toLocalDate().toString()) < 0) return fail("LBL_VOUCHER_EXPIRED");
        // A voucher without a usedBy array makes getJSONArray throw.
        JSONArray used = v.getJSONArray("usedBy");
        if (strings(used).contains(id())) return fail("LBL_VOUCHER_ALREADY_REDEEMED");
        // Each driver can redeem once, and total use stops at iUsageLimit; a missing limit reads
        // as 0 and refuses every redemption.
        if (used.length() >= v.optInt("iUsageLimit")) return fail("LBL_VOUCHER_LIMIT_REACHED");
        used.put(id());
        addTransaction(d, true, v.optDouble("fAmount"), "Deposit", "Voucher " + v.optString("vVoucherCode") + " redeemed");
        return ok("LBL_VOUCHER_REDEEMED_SUCCESS", "MemberBalance", money(d.optDouble("balance")));
    }

    /** Pays the amount out to the account number given, when it is above 0 and not above the withdrawable balance. */
    private JSONObject walletWithdrawalRequest() throws JSONException {
        if (!me("iMemberId")) return fail("LBL_INVALID_MEMBER");
        double amt = n("fAmount", 0);
        // !(amt > 0) also refuses NaN; n gives 0 for a missing or unparsable amount.
        if (!(amt > 0) || s("vAccountNumber").isEmpty()) return fail("LBL_ADD_CORRECT_DETAIL_TXT");
        if (amt > d.optDouble("balance", 0)) return fail("LBL_INSUFFICIENT_WALLET_BALANCE");
        // The account number is kept on the driver and shows as ACCOUNT_NO in later transaction
        // histories.
        d.put("vAccountNumber", s("vAccountNumber"));
        // The debit lowers the balance at once; there is no pending state.
        addTransaction(d, false, amt, "Withdrawl", "Withdrawal to bank account");
        return ok("LBL_WITHDRAW_REQUEST_SENT", "MemberBalance", money(d.optDouble("balance")));
    }

    private JSONObject gopayCheckPhoneEmail() throws JSONException {
        if (!me("fromUserId")) return fail("LBL_INVALID_MEMBER");
        String q = s("vPhoneOrEmailTxt");
        if (q.isEmpty()) return fail("LBL_ENTER_REQUIRED_FIELDS");
        // A query that is all digits once "+" is removed counts as a phone number. Anything else,
        // including "+91 98" with its space, is compared as an email.
        boolean rider = s("searchUserType").equalsIgnoreCase("Passenger"), phone = q.replace("+", "").matches("[0-9]+");
        for (JSONObject m : list(arr(rider ? "riders" : "drivers"))) {
            // A phone query matches the bare number or the country code and number together, so
            // "+919876543210" finds a member with vPhoneCode "91" and vPhone "9876543210".
            boolean match = phone ? digits(q).equals(digits(m.optString("vPhone"))) || digits(q).equals(digits(m.optString("vPhoneCode") + m.optString("vPhone")))
                    : q.equalsIgnoreCase(m.optString("vEmail"));
            if (!match) continue;
            // Only possible when drivers are searched, since d is never in the riders pool.
            if (m == d) return fail("LBL_TRANSFER_TO_SELF");
            return ok(o("iUserId", m.optString(rider ? "iUserId" : "iDriverId"), "eUserType", rider ? "Passenger" : "Driver",
                    "vName", m.optString("vName") + " " + m.optString("vLastName"), "vImgName", m.optString(rider ? "vImgName" : "vImage"),
                    "vEmail", m.optString("vEmail"), "vPhone", m.optString("vPhone")));
        }
        return fail("LBL_NO_MEMBER_FOUND");
    }

    /** Issues the verification code that the app asks the driver to type before the transfer. */
    private JSONObject goPayVerifyAmount() throws JSONException {
        JSONObject refused = checkTransfer();
        if (refused != null) return refused;
        // Four digits, zero-padded, from 0000 to 9999.
        String code = String.format(Locale.ENGLISH, "%04d", random.nextInt(10000));
        // Valid for otpValiditySeconds, 300 by default.
        long expires = System.currentTimeMillis() + 1000L * data.getJSONObject("settings").optInt("otpValiditySeconds", 300);
        // The recipient is stored as the raw toUserType and id, so the transfer step must send the
        // same spelling (for example "Passenger", not "rider"), even though member accepts either.
        pendingTransfers.put(id(), o("to", s("toUserType") + ":" + s("toUserId"), "amount", n("fAmount", 0), "code", code, "expires", expires));
        return ok(o("verificationCode", code));
    }

    /** Moves the amount once the code issued for this recipient and amount is sent back before it expires. */
    private JSONObject goPayTransferAmount() throws JSONException {
        // The checks run again because the balance or recipient may have changed since the code
        // was issued.
        JSONObject refused = checkTransfer();
        if (refused != null) return refused;
        JSONObject pending = pendingTransfers.get(id());
        // A missing or expired entry fails here. A wrong code below leaves the entry in place, so
        // the driver can retry until it expires.
        if (pending == null || pending.getLong("expires") < System.currentTimeMillis()) return fail("LBL_OTP_EXPIRED");
        double amt = n("fAmount", 0);
        // Both amounts come from Double.parseDouble, so "10" and "10.0" compare equal.
        if (!pending.getString("to").equals(s("toUserType") + ":" + s("toUserId")) || pending.getDouble("amount") != amt
                || !pending.getString("code").equals(s("verificationCode"))) {
            return fail("LBL_VERIFICATION_CODE_INVALID");
        }
        // Removed before any money moves, so one code pays out only once.
        pendingTransfers.remove(id());
        JSONObject to = member(s("toUserType"), s("toUserId"));
        // Each addTransaction call finds the highest id again, so the two records get consecutive
        // ids.
        addTransaction(d, false, amt, "Transfer", "Money sent to " + to.optString("vName") + " " + to.optString("vLastName"));
        addTransaction(to, true, amt, "Transfer", "Money received from " + d.optString("vName") + " " + d.optString("vLastName"));
        return ok("LBL_MONEY_TRANSFER_SUCCESS", "fAmountWithSymbol", money(amt), "tDisplayDateTime", fmt(LocalDateTime.now(), SHOWN),
                "MemberBalance", money(d.optDouble("balance")));
    }

    /** The checks shared by the amount and transfer steps; null when the transfer may go on. */
    private JSONObject checkTransfer() throws JSONException {
        if (!me("fromUserId")) return fail("LBL_INVALID_MEMBER");
        JSONObject to = member(s("toUserType"), s("toUserId"));
        if (to == null) return fail("LBL_NO_MEMBER_FOUND");
        // True only when toUserType selects the drivers pool.
        if (to == d) return fail("LBL_TRANSFER_TO_SELF");
        double amt = n("fAmount", 0), bal = d.optDouble("balance", 0);
        if (!(amt > 0)) return fail("LBL_ADD_CORRECT_DETAIL_TXT");
        // An empty balance and a too-small balance get separate messages, both flagged with
        // showAddMoney.
        if (bal <= 0) return fail("LBL_WALLET_AMOUNT_GREATER_THAN_ZERO", "showAddMoney", "Yes");
        if (amt > bal) return fail("LBL_INSUFFICIENT_WALLET_BALANCE", "showAddMoney", "Yes");
        return null;
    }

    private JSONObject member(String type, String memberId) {
        // "passenger", "rider" and "user" in any case mean the riders pool, found by iUserId; any
        // other type, including an empty one, means drivers, found by iDriverId.
        boolean rider = type.matches("(?i)passenger|rider|user");
        return find(arr(rider ? "riders" : "drivers"), rider ? "iUserId" : "iDriverId", memberId);
    }

    private void addTransaction(JSONObject m, boolean credit, double amt, String eFor, String desc) throws JSONException {
        // The next id is one more than the highest iUserWalletId across every driver and rider, so
        // ids stay unique over the whole data tree.
        int last = 0;
        for (String pool : new String[]{"drivers", "riders"}) {
            for (JSONObject o : list(arr(pool))) for (JSONObject t : list(o.optJSONArray("transactions"))) last = Math.max(last, t.optInt("iUserWalletId"));
        }
        if (!m.has("transactions")) m.put("transactions", new JSONArray());
        m.getJSONArray("transactions").put(o("iUserWalletId", String.valueOf(last + 1), "eType", credit ? "Credit" : "Debit",
                "eFor", eFor, "tDescription", desc, "iBalance", amt,
                "dDate", fmt(LocalDateTime.now(), DB)));
        // Rounded to cents, so 10.10 plus 0.2 is stored as 10.3.
        m.put("balance", round(m.optDouble("balance", 0) + (credit ? amt : -amt)));
    }

    // ---- driver setup, buddy driver

    /** A setup step is done when the driver's field it names is filled (and holds the documents it requires). */
    private JSONObject getDriverStates() throws JSONException {
        JSONArray steps = new JSONArray();
        boolean all = true;
        for (JSONObject st : list(arr("driverSteps"))) {
            Object v = d.opt(st.optString("field"));
            // An array field is done when it is non-empty; any other field is done when present
            // and not empty as text.
            boolean done = v instanceof JSONArray ? ((JSONArray) v).length() > 0 : v != null && !String.valueOf(v).isEmpty();
            // Each name in requires must also appear as a vName in that field's array. When the
            // field is not an array, find gets null and the step is not done.
            for (String need : strings(st.optJSONArray("requires"))) done &= find(d.optJSONArray(st.optString("field")), "vName", need) != null;
            all &= done;
            steps.put(o("eEventType", st.optString("eEventType"), "eCompleted", done ? "Yes" : "No", "vTitle", label(st.optString("vTitle")),
                    "vDesc", label(st.optString("vDesc")), "vBtnTxt", label(st.optString("vBtnTxt"))));
        }
        // Completing every step activates an inactive driver; nothing here ever deactivates one.
        // An empty driverSteps list counts as all done.
        if (all && d.optString("eStatus").equalsIgnoreCase("inactive")) d.put("eStatus", "active");
        return ok(steps, "TotalVehicles", String.valueOf(list(d.optJSONArray("vehicles")).size()), "IS_DRIVER_STATE_ACTIVATED", all ? "Yes" : "No");
    }

    private JSONObject manageBuddyDriverService() throws JSONException {
        // getJSONObject throws when the driver has no buddy object.
        JSONObject b = d.getJSONObject("buddy");
        if (s("action").equalsIgnoreCase("GET")) return ok(copy(b).put("BuddyDriverInfo", arr("buddyDriverInfo")));
        // The action matches in any case, but the values must be exactly "Yes" or "No".
        if (!s("action").equalsIgnoreCase("UPDATE") || !s("eEnableBuddyDriverService").matches("Yes|No")) return fail("LBL_ENTER_REQUIRED_FIELDS");
        if (!s("eBuddyDriverVehiclePref").matches("Manual|Automatic|Both")) return fail("LBL_SELECT_TRANSMISSION_VALIDATION_MSG");
        b.put("eEnableBuddyDriverService", s("eEnableBuddyDriverService")).put("eBuddyDriverVehiclePref", s("eBuddyDriverVehiclePref"));
        return ok("LBL_BUDDY_DRIVER_SERVICE_UPDATED");
    }

    // ---- trips and prescriptions

    private JSONObject getMemberBookings() throws JSONException {
        if (!me("memberId")) return fail("LBL_INVALID_MEMBER");
        JSONArray out = new JSONArray();
        for (JSONObject t : list(arr("trips"))) {
            // Only this driver's trips are listed; iTripId and iCabBookingId each narrow the list
            // only when sent.
            if (t.optString("iDriverId").equals(id()) && (s("iTripId").isEmpty() || s("iTripId").equals(t.optString("iTripId")))
                    && (s("iCabBookingId").isEmpty() || s("iCabBookingId").equals(t.optString("iCabBookingId")))) out.put(booking(t));
        }
        return out.length() == 0 ? fail("LBL_NO_TRIP_FOUND") : ok(out);
    }

    private JSONObject booking(JSONObject t) throws JSONException {
        JSONObject b = copy(t);
        // The raw fare and prescription arrays are dropped; the formatted fare rows replace them
        // below.
        b.remove("fare");
        b.remove("prescriptions");
        JSONObject rider = find(arr("riders"), "iUserId", t.optString("iUserId"));
        // When the rider is found, the rider's name and image replace those fields of the trip.
        if (rider != null) b.put("vName", rider.optString("vName")).put("vLastName", rider.optString("vLastName")).put("vImage", rider.optString("vImgName"));
        JSONArray fare = new JSONArray(), modes = new JSONArray();
        double total = 0;
        for (JSONObject row : list(t.optJSONArray("fare"))) {
            // Each fare row is an object with one key, a label mapped to an amount, and only its
            // first key is used; an empty row throws. With symbol $, rows 5 and 7.5 show as $5.00
            // and $7.50 with a total of $12.50.
            String k = row.keys().next();
            total += row.optDouble(k);
            fare.put(o(k, money(row.optDouble(k))));
        }
        // A separator row comes first, then the total under its translated label.
        fare.put(o("eDisplaySeperator", "Yes")).put(o(label("LBL_TOTAL_FARE_TXT"), money(round(total))));
        for (JSONObject m : list(t.optJSONArray("PaymentModes"))) modes.put(copy(m).put("Amount", money(m.optDouble("Amount"))));
        boolean prescriptions = !list(t.optJSONArray("prescriptions")).isEmpty();
        // tTripRequestDateOrig must be in DB layout, or the parse throws and the request fails.
        LocalDateTime when = LocalDateTime.parse(t.optString("tTripRequestDateOrig"), DateTimeFormatter.ofPattern(DB));
        return b.put("HistoryFareDetailsNewArr", fare).put("PaymentModes", modes).put("CurrencySymbol", data.getJSONObject("currency").optString("CurrencySymbol"))
                .put("fTipPrice", t.optDouble("fTipPrice", 0) > 0 ? money(t.optDouble("fTipPrice")) : "0")
                .put("is_rating", t.optDouble("TripRating", 0) > 0 ? "Yes" : "No").put("tTripRequestDisplayDateTime", fmt(when, SHOWN))
                .put("IS_SHOW_PRESCRIPTION", prescriptions || t.optString("eAllowPrescriptionChange").equals("Yes") ? "Yes" : "No");
    }

    /** The driver's trip named by TripId whose passenger is PassengerId, or null. */
    private JSONObject trip() {
        JSONObject t = find(arr("trips"), "iTripId", s("TripId"));
        // A trip of another driver is treated as not found.
        if (t == null || !t.optString("iDriverId").equals(id())) return null;
        // PassengerId is optional; when sent, it must be the trip's rider.
        return s("PassengerId").isEmpty() || s("PassengerId").equals(t.optString("iUserId")) ? t : null;
    }

    private JSONObject managePrescriptions() throws JSONException {
        // Lower-cased, so action and eFor match in any case.
        String action = s("action").toLowerCase(Locale.ENGLISH), eFor = s("eFor").toLowerCase(Locale.ENGLISH);
        // Delete searches by iPrescriptionId over all of this driver's trips, without TripId;
        // eFor, when sent, must also match.
        if (action.equals("delete")) {
            for (JSONObject t : list(arr("trips"))) {
                JSONArray items = t.optJSONArray("prescriptions");
                // The ownership check sits in the loop condition, so other drivers' trips are
                // skipped.
                for (int i = 0; items != null && t.optString("iDriverId").equals(id()) && i < items.length(); i++) {
                    JSONObject it = items.getJSONObject(i);
                    if (!it.optString("iPrescriptionId").equals(s("iPrescriptionId")) || !eFor.isEmpty() && !eFor.equals(it.optString("eFor"))) continue;
                    if (!changeAllowed(t)) return fail("LBL_PRESCRIPTION_CHANGE_NOT_ALLOWED");
                    // The method returns right after removing, so the shift of later indexes does
                    // not matter.
                    items.remove(i);
                    return ok("LBL_PRESCRIPTION_DELETED");
                }
            }
            return fail("LBL_NO_PRESCRIPTION_FOUND");
        }
        JSONObject t = trip();
        if (t == null) return fail("LBL_NO_TRIP_FOUND");
        // Created before the branches, so later getJSONArray calls work; even a get stores the
        // empty array into the trip.
        if (!t.has("prescriptions")) t.put("prescriptions", new JSONArray());
        if (action.equals("get")) return prescriptionList(t);
        if (!action.matches("add|edit") || !eFor.matches("medicine|labreport|instruction|diagnosis")) return fail("LBL_ENTER_REQUIRED_FIELDS");
        if (!changeAllowed(t)) return fail("LBL_PRESCRIPTION_CHANGE_NOT_ALLOWED");
        // Instruction and diagnosis items need vNotes; medicine and lab-report items need
        // vMedicineName.
        boolean notes = eFor.matches("instruction|diagnosis");
        if (s(notes ? "vNotes" : "vMedicineName").isEmpty()) return fail("LBL_ENTER_REQUIRED_FIELDS");
        JSONObject item = o("eFor", eFor, "vMedicineName", notes ? "" : s("vMedicineName"), "vNotes", s("vNotes"));
        if (eFor.equals("medicine")) {
            if (s("eMedicineTime").isEmpty() || s("eTaken").isEmpty()) return fail("LBL_ENTER_REQUIRED_FIELDS");
            // The cast truncates, so "3.5" days becomes 3; 0, missing or unparsable input fails
            // below.
            int days = (int) n("iDays", 0);
            if (days <= 0) return fail("LBL_ENTER_DAY_GRETER_THAN_ZERO_TXT");
            item.put("eMedicineTime", s("eMedicineTime")).put("eTaken", s("eTaken")).put("iDays", String.valueOf(days));
        }
        JSONArray items = t.getJSONArray("prescriptions");
        if (action.equals("add")) {
            int last = 0;
            // The new id is one more than the highest over every trip.
            for (JSONObject o : list(arr("trips"))) for (JSONObject it : list(o.optJSONArray("prescriptions"))) last = Math.max(last, it.optInt("iPrescriptionId"));
            items.put(item.put("iPrescriptionId", String.valueOf(last + 1)));
            return ok("LBL_PRESCRIPTION_ADDED");
        }
        for (int i = 0; i < items.length(); i++) {
            if (items.getJSONObject(i).optString("iPrescriptionId").equals(s("iPrescriptionId"))) {
                // Edit replaces the whole item in place under the same id and only within this
                // trip, so fields not sent again are lost.
                items.put(i, item.put("iPrescriptionId", s("iPrescriptionId")));
                return ok("LBL_PRESCRIPTION_UPDATED");
            }
        }
        return fail("LBL_NO_PRESCRIPTION_FOUND");
    }

    private static boolean changeAllowed(JSONObject t) {
        // An open trip always allows changes. A Finished or Canceled one (exact, case-sensitive
        // match) allows them only when eAllowPrescriptionChange is "Yes".
        return !t.optString("iActive").matches("Finished|Canceled") || t.optString("eAllowPrescriptionChange").equals("Yes");
    }

    private JSONObject prescriptionList(JSONObject t) throws JSONException {
        JSONArray out = new JSONArray();
        List<String> ids = new ArrayList<>(), kinds = new ArrayList<>();
        // c steps over the pairs, and a category with no items is left out of the answer.
        for (int c = 0; c < CATEGORIES.length; c += 2) {
            JSONArray rows = new JSONArray();
            for (JSONObject it : list(t.getJSONArray("prescriptions"))) {
                if (!it.optString("eFor").equals(CATEGORIES[c])) continue;
                // The ids collect in category order, not in stored order.
                ids.add(it.optString("iPrescriptionId"));
                kinds.add(CATEGORIES[c]);
                String sub = "";
                if (CATEGORIES[c].equals("medicine")) { // e.g. "Morning, Night | After food | 5 Days"
                    List<String> times = new ArrayList<>();
                    // "Morning, Night" maps to the labels LBL_PRESCRIPTION_MORNING_TXT and
                    // LBL_PRESCRIPTION_NIGHT_TXT; label falls back to the key itself when there is
                    // no such label.
                    for (String tm : it.optString("eMedicineTime").split(",\\s*")) times.add(label("LBL_PRESCRIPTION_" + tm.toUpperCase(Locale.ENGLISH) + "_TXT"));
                    // Only the first of several comma-separated eTaken values is shown.
                    String taken = it.optString("eTaken").split(",")[0].trim().toUpperCase(Locale.ENGLISH);
                    sub = String.join(", ", times) + " | " + label("LBL_PRESCRIPTION_" + taken + "_FOOD_TXT") + " | " + it.optString("iDays") + " " + label("LBL_DAYS");
                }
                rows.put(copy(it).put("subTitle", sub).put("details", it.optString("vNotes")));
            }
            if (rows.length() > 0) out.put(o("vCategoryTitle", label(CATEGORIES[c + 1]), "prescription", rows));
        }
        // iPrescriptionIds uses the comma-joined form that processEndTrip checks.
        return ok(out, "iPrescriptionIds", String.join(",", ids), "ePrescriptionDoc", "{BASE}/prescription/" + t.optString("iTripId") + ".pdf",
                "isInstruction", kinds.contains("instruction") ? "Yes" : "No", "isDiagnosis", kinds.contains("diagnosis") ? "Yes" : "No");
    }

    private JSONObject processEndTrip() throws JSONException {
        if (!me("DriverId")) return fail("LBL_INVALID_MEMBER");
        JSONObject t = trip();
        if (t == null) return fail("LBL_NO_TRIP_FOUND");
        // A trip that is already closed cannot end again.
        if (t.optString("iActive").matches("Finished|Canceled")) return fail("DO_RESTART");
        for (String pid : s("iPrescriptionIds").split(",")) {
            // "|0" matches "" or "0", so empty entries and zeros are skipped. "3, 0, 7" checks 3
            // and 7, and an absent parameter splits to [""] and checks nothing.
            if (!pid.trim().matches("|0") && find(t.optJSONArray("prescriptions"), "iPrescriptionId", pid.trim()) == null) return fail("LBL_NO_PRESCRIPTION_FOUND");
        }
        // The id list is stored as sent, not as trimmed.
        t.put("iActive", "Finished").put("iPrescriptionIds", s("iPrescriptionIds")).put("tEndDate", fmt(LocalDateTime.now(), DB));
        // Resets the driver's iTripTimeId to "0", which the returned userData then shows.
        d.put("iTripTimeId", "0");
        return ok(userData(d));
    }

    // ---- demand planner, banners

    /** Per hour, the demand points within reach of the position, grouped by their nearest area. */
    private JSONObject aiBasedDemandPlanner() throws JSONException {
        // The NaN default marks a missing or unparsable coordinate.
        double lat = n("Latitude", Double.NaN), lng = n("Longitude", Double.NaN);
        if (Double.isNaN(lat) || Double.isNaN(lng)) return fail("LBL_ENTER_REQUIRED_FIELDS");
        JSONObject dm = data.getJSONObject("demand"), set = data.getJSONObject("settings");
        List<JSONObject> areas = list(dm.getJSONArray("areas"));
        double radius = set.optDouble("demandRadiusKm", 15), speed = set.optDouble("speedKmh", 30);
        JSONArray slots = new JSONArray();
        for (int h = 0; h < 24; h++) {
            Map<JSONObject, List<JSONObject>> groups = new LinkedHashMap<>();
            for (JSONObject pt : list(dm.getJSONArray("points"))) {
                // strings uses optString, so numeric hours such as 7 compare as "7". A point
                // counts for this hour only when it lists the hour and lies within the radius of
                // the driver.
                if (!strings(pt.optJSONArray("hours")).contains(String.valueOf(h)) || km(lat, lng, pt) > radius) continue;
                JSONObject near = null;
                // The nearest area wins, and on a tie the earlier one stays.
                for (JSONObject a : areas) if (near == null || km(pt.optDouble("lat"), pt.optDouble("lng"), a) < km(pt.optDouble("lat"), pt.optDouble("lng"), near)) near = a;
                groups.computeIfAbsent(near, k -> new ArrayList<>()).add(pt);
            }
            List<Map.Entry<JSONObject, List<JSONObject>>> sorted = new ArrayList<>(groups.entrySet());
            // Largest groups first; List.sort is stable, so ties keep the order in which the
            // groups were first seen.
            sorted.sort((a, b) -> b.getValue().size() - a.getValue().size());
            JSONArray high = new JSONArray(), nearby = new JSONArray();
            int count = 0;
            for (Map.Entry<JSONObject, List<JSONObject>> g : sorted) {
                JSONObject c = o("lat", 0, "lng", 0);
                JSONArray locs = new JSONArray();
                for (JSONObject pt : g.getValue()) {
                    // A running mean: each point adds its coordinate divided by the group size, so
                    // lats 10 and 12 give 5 + 6 = 11.
                    c.put("lat", c.getDouble("lat") + pt.getDouble("lat") / g.getValue().size()).put("lng", c.getDouble("lng") + pt.getDouble("lng") / g.getValue().size());
                    locs.put(o("latitude", pt.getDouble("lat"), "longitude", pt.getDouble("lng")));
                }
                count += g.getValue().size();
                // The distance runs from the driver to the centroid of the group's points, not to
                // the area.
                high.put(place(g.getKey(), km(lat, lng, c), speed).put("centroidlatitude", c.getDouble("lat")).put("centroidlongitude", c.getDouble("lng")).put("locations", locs));
            }
            // Areas within the radius that have no points this hour are listed as nearby, at their
            // own coordinates.
            for (JSONObject a : areas) if (km(lat, lng, a) <= radius && !groups.containsKey(a)) nearby.put(place(a, km(lat, lng, a), speed)
                    .put("centroidlatitude", a.optDouble("lat")).put("centroidlongitude", a.optDouble("lng")));
            // Hour 0 shows as "12 AM", 12 as "12 PM" and 13 as "1 PM". The slot is high-demand
            // when the hour's total points reach highDemandPoints, 3 by default.
            slots.put(o("time_slot_label", (h % 12 == 0 ? 12 : h % 12) + (h < 12 ? " AM" : " PM"), "time_slot_24h", h,
                    "IsHighDemandArea", count >= set.optInt("highDemandPoints", 3) ? "yes" : "no", "high_demand_Area", high, "nearby_locations", nearby));
        }
        return ok("", "description", dm.optString("description"), "data", slots);
    }

    private static JSONObject place(JSONObject area, double km, double speed) throws JSONException {
        // Travel minutes rounded, but never below 1: 4.2 km at 30 km/h gives 8.4, shown as "4.2 km
        // | 8 mins", and 0.1 km gives 1.
        long mins = Math.max(1, Math.round(km / speed * 60));
        return o("short_address", area.optString("short_address"), "full_address", area.optString("full_address"),
                "timedistance", String.format(Locale.ENGLISH, "%.1f km | %d mins", km, mins), "duration", mins + " mins");
    }

    private JSONObject insertBannereImpressionCount() throws JSONException {
        if (!me("iUserId")) return fail("LBL_INVALID_MEMBER");
        JSONObject banner = find(arr("banners"), "iAdvertBannerId", s("iAdvertBannerId"));
        if (banner == null) return fail("LBL_NO_DATA_AVAIL");
        // The count is stored in data, so it keeps growing across requests until the data is
        // reloaded.
        banner.put("iImpressionCount", banner.optInt("iImpressionCount") + 1);
        return ok("", "iImpressionCount", String.valueOf(banner.optInt("iImpressionCount")));
    }

    // ---- helpers

    /** A JSON object of the given keys and values, in that order. */
    private static JSONObject o(Object... kv) throws JSONException {
        JSONObject o = new JSONObject();
        // The keys must be Strings, and an odd number of arguments throws when the last value is
        // read.
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        return o;
    }

    private static JSONObject ok(Object message, Object... kv) throws JSONException {
        // The message may be a label key, an array or an object; handlers use all three.
        JSONObject o = o("Action", "1", "message", message);
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        return o;
    }

    private static JSONObject fail(String labelKey, Object... kv) {
        // Wraps JSONException in an unchecked exception, so answer's catch block can call fail
        // without handling a checked one.
        try {
            JSONObject o = o("Action", "0", "message", labelKey);
            for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
            return o;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject copy(JSONObject o) throws JSONException {
        // Round-trips through text, so every nested object and array of the copy is new.
        return new JSONObject(o.toString());
    }

    private JSONArray arr(String key) {
        // Null when the key is missing; list and find accept that, but calling put or length on it
        // throws.
        return data.optJSONArray(key);
    }

    private String id() {
        return d.optString("iDriverId");
    }

    /** A request parameter, trimmed ("" when absent). */
    private String s(String key) {
        String v = p.get(key);
        return v == null ? "" : v.trim();
    }

    private double n(String key, double def) {
        try {
            // A comma counts as the decimal point, so "12,5" gives 12.5. A present but empty or
            // malformed value also falls back to def.
            return p.get(key) == null ? def : Double.parseDouble(s(key).replace(',', '.'));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** A member id sent beside GeneralMemberId must name the same driver (an absent one is fine). */
    private boolean me(String key) {
        // Used for the second id field that some request types send beside GeneralMemberId.
        return s(key).isEmpty() || s(key).equals(id());
    }

    private String label(String key) {
        return data.optJSONObject("labels").optString(key, key);
    }

    private String money(double v) {
        // The sign goes before the symbol: -5.5 with symbol $ gives "-$5.50".
        return (v < 0 ? "-" : "") + data.optJSONObject("currency").optString("CurrencySymbol") + plain(Math.abs(v));
    }

    private static String plain(double v) {
        return String.format(Locale.ENGLISH, "%.2f", v);
    }

    private static double round(double v) {
        // 12.3456 becomes 1234.56, rounds to 1235, and gives 12.35.
        return Math.round(v * 100) / 100.0;
    }

    private static String fmt(LocalDateTime t, String pattern) {
        return t.format(DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH));
    }

    private static String digits(String s) {
        return s.replaceAll("[^0-9]", "");
    }

    private static JSONObject find(JSONArray a, String key, String value) {
        // An empty or null value never matches, so an absent request parameter cannot select a
        // record with an empty key. The first match is returned.
        for (JSONObject o : list(a)) if (value != null && !value.isEmpty() && o.optString(key).equals(value)) return o;
        return null;
    }

    private static List<JSONObject> list(JSONArray a) {
        List<JSONObject> out = new ArrayList<>();
        // Skips entries that are not objects; a null array gives an empty list.
        for (int i = 0; a != null && i < a.length(); i++) if (a.optJSONObject(i) != null) out.add(a.optJSONObject(i));
        return out;
    }

    private static List<String> strings(JSONArray a) {
        List<String> out = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) out.add(a.optString(i));
        return out;
    }

    private static double km(double lat, double lng, JSONObject to) {
        double dLat = Math.toRadians(to.optDouble("lat") - lat), dLng = Math.toRadians(to.optDouble("lng") - lng);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(to.optDouble("lat"))) * Math.pow(Math.sin(dLng / 2), 2);
        // Haversine great-circle distance in km on a sphere of radius 6371 km.
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
