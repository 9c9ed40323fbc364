package com.quavito;

import android.content.Context;
import android.media.AudioManager;

/**
 * The call's audio routing: init puts the phone in communication mode with the microphone on and
 * the sound on the speaker (unless a wired headset is in); the headset and Bluetooth receiver
 * switches the speaker and Bluetooth SCO; close gives back the mode, speaker and microphone state
 * found at init.
 */
public class AppRTCAudioManager {
	private final AudioManager audioManager;
	private boolean initialized;
	private int savedAudioMode;
	private boolean savedSpeakerphoneOn;
	private boolean savedMicrophoneMute;

	private AppRTCAudioManager(Context context) {
		audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
	}

	public static AppRTCAudioManager create(Context context) {
		return new AppRTCAudioManager(context);
	}

	public void init() {
		if (initialized) {
			return;
		}
		savedAudioMode = audioManager.getMode();
		savedSpeakerphoneOn = audioManager.isSpeakerphoneOn();
		savedMicrophoneMute = audioManager.isMicrophoneMute();

		audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
		audioManager.setMicrophoneMute(false);
		SetSpeakerPhoneOn(!audioManager.isWiredHeadsetOn());
		initialized = true;
	}

	public void close() {
		if (!initialized) {
			return;
		}
		SetBluetoothAudioOn(false);
		audioManager.setSpeakerphoneOn(savedSpeakerphoneOn);
		audioManager.setMicrophoneMute(savedMicrophoneMute);
		audioManager.setMode(savedAudioMode);
		initialized = false;
	}

	public void SetSpeakerPhoneOn(boolean on) {
		audioManager.setSpeakerphoneOn(on);
	}

	public void SetBluetoothAudioOn(boolean on) {
		if (on) {
			audioManager.startBluetoothSco();
			audioManager.setBluetoothScoOn(true);
		} else {
			audioManager.setBluetoothScoOn(false);
			audioManager.stopBluetoothSco();
		}
	}
}
