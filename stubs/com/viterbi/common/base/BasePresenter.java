/** Stand-in for the viterbi base presenter. */
package com.viterbi.common.base;

public interface BasePresenter {
}
