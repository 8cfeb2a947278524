/** Stand-in for the viterbi core service: does nothing. */
package com.viterbi.basecore;

import android.app.Activity;

public class I1I_2 {
    public static I1I_2 I丨L() { return new I1I_2(); }

    public void ILL(Activity activity) { }
}
