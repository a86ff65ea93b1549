/* Plain stand-in for the host runtime's WeChat pay callback base, which is not here. */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Hands the pay answer that WeChat sent back as this activity's result, then closes. The result
 * code stays Activity's default: only WeChat's answer says whether a payment went through.
 */
public class AbsWXPayCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED, getIntent());
        finish();
    }
}
