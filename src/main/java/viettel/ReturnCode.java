/*
 * Maps integer result codes from subscriber and billing requests to fixed English messages, with
 * get_Return_Code reading the private static message fields as the only public entry point.
 */
package viettel;

public class ReturnCode {
    /**
     * Each field holds the text for the code in its name, and only get_Return_Code reads them.
     */
    private static String code_0 = "Success";
    private static String code_201 = "Authentication failure";
    private static String code_202 = "Request from VAS failure";
    private static String code_401 = "Account balance is not enough.";
    private static String code_402 = "Subscriber is not registered in the billing system.";
    private static String code_403 = "The subscriber does not exist";
    private static String code_404 = "Type of the subscriber is changed.";
    private static String code_409 = "The subscription is two-way blocked";
    private static String code_440 = "General error";
    private static String code_405 = "The msisdn have changed to other user";
    private static String code_501 = "The msisdn haven’t registered service yet";

    /**
     * Each listed code returns its own field; for example, get_Return_Code(402) returns the
     * not-registered message.
     */
    public static String get_Return_Code(int code) {
        switch (code) {
            case 0:
                return code_0;
            case 201:
                return code_201;
            case 202:
                return code_202;
            case 401:
                return code_401;
            case 402:
                return code_402;
            case 403:
                return code_403;
            case 404:
                return code_404;
            case 405:
                return code_405;
            case 409:
                return code_409;
            case 440:
                return code_440;
            case 501:
                return code_501;
        }
        // Any code without a case, such as -1 or 200, falls through the switch to this fallback
        // text instead of throwing.
        return "unknown error!!!";
    }
}
