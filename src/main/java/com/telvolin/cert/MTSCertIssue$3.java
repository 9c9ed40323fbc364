/*
 * Radio-button listener that refreshes the owning issue's option buttons each time a selection is
 * made.
 */
package com.telvolin.cert;

import java.lang.reflect.InvocationTargetException;

import privovik.lui.LLUIButton;
import privovik.lui.LLUIRadioButton;

class MTSCertIssue$3 implements LLUIRadioButton.OnRadioButtonListener {
    final MTSCertIssue issue;

    MTSCertIssue$3(MTSCertIssue issue) {
        this.issue = issue;
    }

    @Override
    public void onSelected(LLUIRadioButton radioButton, LLUIButton button) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The ID comes from the issue's own radioButton field rather than the radioButton
        // argument, and the declared checked exceptions go to the caller instead of being handled
        // here.
        this.issue.updateOptionButtons(this.issue.radioButton.getSelectButtonID());
    }
}
