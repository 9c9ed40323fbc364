/*
 * Keeps one process-wide SoundPool that loads a single beep sound and plays, pauses, resumes and
 * stops it. createSoundPool must run before any play call has an effect. releaseSoundPool frees
 * the pool and drops the singleton, so the next getInstance builds a fresh one. Pause, resume and
 * stop act on the stream returned by the most recent play.
 */
package com.quariro.mobile.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;

import com.quariro.mobile.data.MIDReaderProfile;

public class BeepSoundPool {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed object.
     */
    private volatile static BeepSoundPool instance = null;

    private SoundPool mSoundPool = null;
    private int		    streamID = 0;
    private int		    playStreamID = 0;

    private boolean	isPlayed = false;
    private boolean	isPaused = false;

    private Context mContext;

    public static BeepSoundPool getInstance() {
        if (instance == null) {
            synchronized (BeepSoundPool.class) {
                if (instance == null) {
                    instance = new BeepSoundPool();
                }
            }
        }
        return instance;
    }

    @SuppressWarnings("deprecation")
    public boolean createSoundPool(Context ctx) {
        mContext = ctx;
        if (mSoundPool != null) {
            CommonUtils.log("e", "Already mSoundPool created!");
            return true;
        }

        if (mSoundPool == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mSoundPool = new SoundPool.Builder().setMaxStreams(1).build();
            } else {
                mSoundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            }

            try {
                // load returns a sound ID, not a stream ID; play takes it and returns the stream ID
                // used by pause, resume and stop.
                streamID = mSoundPool.load(mContext, MIDReaderProfile.getInstance().BEEP_SOUND_RES_ID, 1);

                return true;

            } catch (Exception e) {
                CommonUtils.log("e", "failed to create BeepSound");
                return false;
            }
        }

        return false;
    }

    public boolean isPaused() {
        return isPaused;
    }
    public boolean isPlayed() {
        return isPlayed;
    }

    public void pauseBeepSound() {
        if (mSoundPool != null) {
            mSoundPool.pause(playStreamID);
        }
        // isPaused is set even when no pool exists, while isPlayed changes only when one does.
        isPaused = true;
    }

    public void playBeepSound() {
        if (mSoundPool != null) {
            // A loop count of -1 repeats until stopped or paused. The overload below passes 0 when
            // isInfinity is false, which plays the sound once.
            playStreamID = mSoundPool.play(streamID, 1.0f, 1.0f, 0, -1, 1.0f);
            isPlayed = true;
        }
    }

    public void playBeepSound(boolean isInfinity) {
        if (mSoundPool != null) {
            playStreamID = mSoundPool.play(streamID, 1.0f, 1.0f, 0, isInfinity ? -1 : 0, 1.0f);
            isPlayed = true;
        }
    }

    public void releaseSoundPool() {
        if (mSoundPool != null) {
            mSoundPool.release();
            mSoundPool = null;
        }

        if (instance != null) {
            instance = null;
        }
    }

    public void resumeBeepSound() {
        isPaused = false;
        if (mSoundPool != null) {
            mSoundPool.resume(playStreamID);
        }
    }

    public void stopBeepSound() {
        if (mSoundPool != null) {
            mSoundPool.stop(playStreamID);
            isPlayed = false;
        }
    }

}
