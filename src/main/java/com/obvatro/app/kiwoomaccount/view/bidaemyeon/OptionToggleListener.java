/*
 * Click handler that asks the main activity to navigate to a destination named by StringDecoder,
 * passing an option key, and then sets the container's visibility.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.view.View;

import com.obvatro.app.kiwoomaccount.App;

import unnamed.StringDecoder;

class OptionToggleListener implements View.OnClickListener {

	final Step9_NewAccountShow owner;

	OptionToggleListener(Step9_NewAccountShow owner) {
		this.owner = owner;
	}

	@Override
	@lombok.SneakyThrows
	public void onClick(View v) {

		String PK_SHOW_MINI_OPTION_ON = StringDecoder.decodeBytesKeyThree(-901027969, -824700997, new byte[]{});

		// Both boolean arguments here, and the one passed to setContainerVisible, come from the
		// same parsed comparison, so all three are equal. @SneakyThrows lets checked exceptions
		// propagate undeclared.
		App.getInstance().getMainActivity().navigate(StringDecoder.decodeBytesKeyFive(-274359321, new byte[]{}, 909812272, -1450951058), Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1214232131, new byte[]{80}, -1472009759)) > 0, PK_SHOW_MINI_OPTION_ON, Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1214232131, new byte[]{80}, -1472009759)) > 0);
		App.getInstance().getMainActivity().setContainerVisible(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1214232131, new byte[]{80}, -1472009759)) > 0);
	}
}
