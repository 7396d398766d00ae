/*
 * Checks that ReturnCode.get_Return_Code maps each listed gateway code to its message text. Codes
 * outside the list, whether large like 999 or negative like -1, fall back to one shared
 * unknown-error text.
 */
package viettel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReturnCodeTest {

    @Test
    public void eachListedCodeHasItsTextAndOthersAreUnknown() {
        assertEquals("Success", ReturnCode.get_Return_Code(0));
        // 201 is the code GatewayStandIn returns for wrong credentials, so this text is what the
        // example prints in that case.
        assertEquals("Authentication failure", ReturnCode.get_Return_Code(201));
        assertEquals("Request from VAS failure", ReturnCode.get_Return_Code(202));
        assertEquals("Account balance is not enough.", ReturnCode.get_Return_Code(401));
        assertEquals("Subscriber is not registered in the billing system.", ReturnCode.get_Return_Code(402));
        assertEquals("The subscriber does not exist", ReturnCode.get_Return_Code(403));
        assertEquals("Type of the subscriber is changed.", ReturnCode.get_Return_Code(404));
        assertEquals("The msisdn have changed to other user", ReturnCode.get_Return_Code(405));
        assertEquals("The subscription is two-way blocked", ReturnCode.get_Return_Code(409));
        assertEquals("General error", ReturnCode.get_Return_Code(440));
        // The expected text uses a right single quotation mark (U+2019), not an ASCII apostrophe.
        // The comparison fails if the mapping's text differs by that one character.
        assertEquals("The msisdn haven\u2019t registered service yet", ReturnCode.get_Return_Code(501));
        assertEquals("unknown error!!!", ReturnCode.get_Return_Code(999));
        assertEquals("unknown error!!!", ReturnCode.get_Return_Code(-1));
    }
}
