/*
 * Drives a camera preview loop that finds document edges in frames and decides when to capture.
 * CameraInterface receives MLCameraModule callbacks from its CameraHandler, and most of its
 * remaining methods simply forward to that handler. Each one-shot preview frame reaches
 * responseOneShotPreviewPicture, which skips a configured number of frames and then hands the
 * bytes to one of four edge-finding paths. Each path runs a FindEdgePointsTask whose callback
 * either asks for the next frame, requests focus, or starts a capture or a preview recognition.
 * The two static timestamps form a capture window shared by all instances, and onStopCameraPreview
 * zeroes them. onResume must build the reader in initFindEdge before the handler resumes.
 */
package com.quariro.mobile.camera;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.AsyncTask;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.Surface;
import android.view.View;

import com.quariro.izmobilereader.IZMobileReaderJNI;
import com.quariro.mobile.camera.module.CameraConstants;
import com.quariro.mobile.camera.module.CameraProfile;
import com.quariro.mobile.camera.module.CameraStatus;
import com.quariro.mobile.camera.module.MLCameraHandler;
import com.quariro.mobile.camera.module.MLCameraModule;
import com.quariro.mobile.data.MIDReaderProfile;
import com.quariro.mobile.data.RecognizeResult;
import com.quariro.mobile.recogdemolib.CameraPreviewInterface;
import com.quariro.mobile.util.BeepSoundPool;
import com.quariro.mobile.util.CommonUtils;
import com.quariro.mobile.view.overlay.CameraOverlayView;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;
import java.util.Vector;

public class CameraHandler extends MLCameraHandler {
	/**
	 * Shared by every CameraInterface: firstTimeStamp marks the start of the current run of
	 * focused edge detections and secTimeStamp the latest one; both at 0 means no run has started
	 * yet. Auto capture fires once their difference reaches AUTO_CAPTRUE_WAIT_TIME.
	 */
	private static long firstTimeStamp, secTimeStamp;
	
	/**
	 * Constructed with the activity and preview interface; it builds its own CameraHandler and
	 * passes itself in, so the handler's callbacks come back to this object.
	 */
	public static class CameraInterface implements MLCameraModule {

		/**
		 * Mode flags set through the public setters and read on every processed frame.
		 * isFindEdgeOnlyEnable and isPreviewRecogEnable choose the dispatch branch in
		 * responseOneShotPreviewPicture, and isAutoCaptureEnable gates capture inside the edge
		 * callbacks.
		 */
		private boolean isAutoCaptureEnable;
		private boolean isFindEdgeOnlyEnable;
		private boolean isFocusNCaptureEnable;
		private boolean isPreviewRecogEnable;
		
		/**
		 * Retry counter for responseAutoFocus, reset to 1 after a success or after giving up.
		 * Retries run while it is below 3, so from 0 there are three retries and after a reset to
		 * 1 there are two. It also sets the horizontal fraction for area focus.
		 */
		protected int mFocusCount						= 0;
		/**
		 * Retry counter for focus triggered by a shake, kept the same way as mFocusCount: reset to
		 * 1, retried while below 3.
		 */
		protected int mMovedFocusCount					= 0;
		/**
		 * Stays -1 until setRecogType is called. initFindEdge reads it to pick the domain and
		 * configuration, and responseOneShotPreviewPicture sends value 17 straight to preview
		 * recognition.
		 */
		private   int mRecogType						= -1;
		
		private   Activity mActivity 					= null;
		/**
		 * Last display rotation applied. It starts at 0, which equals Surface.ROTATION_0, so a
		 * first call made at that rotation returns early.
		 */
		private   int mRotation;
		/**
		 * Countdown of frames to drop before one is processed, reloaded from the profile after
		 * each processed frame. With PASS_FRAMES_PER_USE = 2, frames one and two are dropped and
		 * frame three is handled. Both frame callbacks share this counter.
		 */
		private   int mPassPreviewFrameCnt				= MIDReaderProfile.getInstance().PASS_FRAMES_PER_USE;
		
		/**
		 * Recreated on each onResume by initFindEdge and null before the first one. It is passed
		 * to every edge task and scores OCR suitability.
		 */
		private   IZMobileReaderJNI mIZMobileReader;
		private   MLCameraHandler mCameraHandler 							= null;
		private   CameraPreviewInterface mCameraPreviewInterface			= null;
		/**
		 * At most one edge task is tracked; each new path cancels the previous one before
		 * replacing it.
		 */
		private   FindEdgePointsTask mFindEdgePointsTask 					= null;
		private   PictureCallbackListener mPictureCallbackListener 			= null;
		private   CameraPreviewInterface.PreviewCallbackListener mPreviewCallbackListener = null;
		private   TakePictureFailedCallbackListener mTakePictureFailedListener = null;
		private   PreviewStartNotificationListener mPreviewStartNotificationListener = null;
		private   StartCameraFailedCallbackListener mStartCameraFailedListener = null;
		private   PreviewPictureCallbackListener mPreviewPictureCallbackListener = null;

		public CameraInterface(Activity activity, CameraPreviewInterface previewInterface) {
			mCameraHandler   		= new CameraHandler(activity, this);
			mActivity 				= activity;
			mCameraPreviewInterface = previewInterface;
		}

		public CameraInterface(Activity activity, CameraPreviewInterface previewInterface, int cameraType) {
			mCameraHandler   		= new CameraHandler(activity, this, cameraType);
			mActivity 				= activity;
			mCameraPreviewInterface = previewInterface;
		}

		@Override
		public void changeCameraSide() {
			mCameraHandler.changeCameraSide();
		}
		
		@Override
		public void changePictureResolution(Point resolution) {
			mCameraHandler.changePictureResolution(resolution);
		}
		
		/**
		 * Find-edge-only path. It draws the result on the overlay with the found flag always true,
		 * asks for the next frame and never captures.
		 */
		public void findEdge(byte[] pictureBytes) {
			CameraOverlayView overlayView = mCameraPreviewInterface.getOverlayView();
			Point previewSize             = getPreviewResolution();
			Point scaledSize              = new Point(overlayView.getWidth(), overlayView.getHeight());
			Rect  guideRect               = overlayView.getGuideRect();
			Pair<Float, Float> threshold  = new Pair<Float, Float>(
					                                mCameraPreviewInterface.getAutoCaptureThresholdInner(), 
					                                mCameraPreviewInterface.getAutoCaptureThresholdOuter());
			// Cancels the old task before this field is overwritten, since only the latest task
			// stays reachable through mFindEdgePointsTask.
			cancelCurrentFindEdgeTask();
			
			mFindEdgePointsTask = new FindEdgePointsTask (mIZMobileReader, previewSize, scaledSize, guideRect, threshold, pictureBytes) {
				
				@Override
				public void onFindEdgeFinish(FindEdgeResult result) {
					if(isFindEdgeOnlyEnable) {
						overlayView.foundEdgeCallBack(true, result.getEdgePointsOnOverlayView());
						// The next frame is requested before focusing so the loop keeps running.
						// Focus is asked for only when the handler state is neither 1 nor 3, focus
						// has not succeeded and cameraState is 2.
						takeOneShotPreviewPicture();
						
						if(MLCameraHandler.mCameraState != 1 && MLCameraHandler.mCameraState != 3) { 
							if(!CameraStatus.isFocusSuccess && CameraStatus.cameraState == 2) {
								requestAutoFocus(false);
							}
						}	
					} else {
						overlayView.foundEdgeCallBack(false, result.getEdgePointsOnOverlayView());
						takeOneShotPreviewPicture();
					}
				}
			};
			
			mFindEdgePointsTask.execute();
		}
		
		/**
		 * Auto-capture path used while SET_USE_BEEP_SOUND is set. It uses a fixed 0.1/0.1
		 * threshold instead of the preview interface's values, plays or resumes the beep while
		 * focused edges are seen, and pauses it when they are lost.
		 */
		public void findEdgeAndTakePictureWithBeepSound(final byte[] pictureBytes) {
			final CameraOverlayView overlayView = mCameraPreviewInterface.getOverlayView();
			final Point previewSize             = getPreviewResolution();
			final Point scaledSize              = new Point(overlayView.getWidth(), overlayView.getHeight());
			final Rect  guideRect               = overlayView.getGuideRect();
			final Pair<Float, Float> threshold  = new Pair<Float, Float>(0.1f, 0.1f);
			cancelCurrentFindEdgeTask();
			
			mFindEdgePointsTask = new FindEdgePointsTask (mIZMobileReader, previewSize, scaledSize, guideRect, threshold, pictureBytes) {
				
				@Override
				public void onFindEdgeFinish(FindEdgeResult result) {
					if (isAutoCaptureEnable || isPreviewRecogEnable) {
						if (result.isSuccess()) {
							// Capture needs a successful edge result and a successful focus with
							// cameraState 2. Any other outcome restarts the timing window below.
							if(CameraStatus.isFocusSuccess && CameraStatus.cameraState == 2) {
								secTimeStamp = System.currentTimeMillis();
								
								if(MIDReaderProfile.getInstance().SET_USE_BEEP_SOUND && !BeepSoundPool.getInstance().isPlayed()) {
									BeepSoundPool.getInstance().playBeepSound();
								} else if(MIDReaderProfile.getInstance().SET_USE_BEEP_SOUND && BeepSoundPool.getInstance().isPaused()) {
									BeepSoundPool.getInstance().resumeBeepSound();
								}
								
								overlayView.foundEdgeCallBack(true, result.getEdgePointsOnOverlayView());
								
								// Timing trace with a wait of 1000 ms: a run starts at t=5000, a
								// success at 5400 gives 400 and asks for another frame, and a
								// success at 6050 gives 1050 and captures. Any miss resets both
								// stamps to the current time, so the run must be unbroken.
								if (secTimeStamp != 0 && firstTimeStamp != 0) {
									if(secTimeStamp - firstTimeStamp >= mCameraPreviewInterface.AUTO_CAPTRUE_WAIT_TIME) {
										// While the handler state is 1 or 3, capture is deferred
										// but the stamps are kept, so the first qualifying frame
										// after that state ends captures at once.
										if(MLCameraHandler.mCameraState == 1 || MLCameraHandler.mCameraState == 3) {
											takeOneShotPreviewPicture();
										} else {
											// SET_USE_BEEP_SOUND is true here, so after the pool
											// is released the flag becomes false. Later frames
											// then take the non-beep branches in
											// responseOneShotPreviewPicture.
											if (MIDReaderProfile.getInstance().SET_USE_BEEP_SOUND) {
												BeepSoundPool.getInstance().releaseSoundPool();
												MIDReaderProfile.getInstance().SET_USE_BEEP_SOUND = !MIDReaderProfile.getInstance().SET_USE_BEEP_SOUND;
											}
											// Preview-recognition mode hands the capture to the
											// handler's no-argument takePreviewPictureRecog;
											// otherwise a full picture is taken.
											if(isPreviewRecogEnable) {
												takePreviewPictureRecog();
											} else {
												takePicture();
											}	
										}
									} else {
										takeOneShotPreviewPicture();
									}
								} else {
									firstTimeStamp  = System.currentTimeMillis();
									secTimeStamp 	= System.currentTimeMillis();
									takeOneShotPreviewPicture();
								}
							} else {
								if(!CameraStatus.isFocusSuccess && CameraStatus.cameraState == 2) { 
									requestAutoFocus(false);
								}
								firstTimeStamp  = System.currentTimeMillis();
								secTimeStamp 	= System.currentTimeMillis();
								takeOneShotPreviewPicture();
							}
						} else {
							firstTimeStamp  = System.currentTimeMillis();
							secTimeStamp 	= System.currentTimeMillis();
							
							// Pauses only if a beep has played and is not already paused, so
							// repeated misses do not pause twice.
							if(MIDReaderProfile.getInstance().SET_USE_BEEP_SOUND && BeepSoundPool.getInstance().isPlayed()) {
								if(!BeepSoundPool.getInstance().isPaused()) {
									BeepSoundPool.getInstance().pauseBeepSound();
								}
							}
							
							overlayView.foundEdgeCallBack(false, result.getEdgePointsOnOverlayView());
							takeOneShotPreviewPicture();
						}
					} else {
						overlayView.foundEdgeCallBack(false, result.getEdgePointsOnOverlayView());
						takeOneShotPreviewPicture();
					}
				}
			};
			
			mFindEdgePointsTask.execute();
		}
		
		/**
		 * Default auto-capture path without a beep. It follows the same timing window as the beep
		 * path and, when USE_DEEP_LEARNING is set, adds an OCR suitability check on the frame
		 * before capturing.
		 */
		private void findEdgeAndTakePicture(final byte[] pictureBytes) {
			final CameraOverlayView overlayView = mCameraPreviewInterface.getOverlayView();
			final Point previewSize             = getPreviewResolution();
			final Point scaledSize              = new Point(overlayView.getWidth(), overlayView.getHeight());
			final Rect  guideRect               = overlayView.getGuideRect();
			final Pair<Float, Float> threshold  = new Pair<Float, Float>(mCameraPreviewInterface.getAutoCaptureThresholdInner(), mCameraPreviewInterface.getAutoCaptureThresholdOuter());
			cancelCurrentFindEdgeTask();
			
			mFindEdgePointsTask = new FindEdgePointsTask (mIZMobileReader, previewSize, scaledSize, guideRect, threshold, pictureBytes) {
				
				@Override
				public void onFindEdgeFinish(FindEdgeResult result) {
					if (isAutoCaptureEnable) {
						if (result.isSuccess()) {
							if(CameraStatus.isFocusSuccess && CameraStatus.cameraState == 2) {
								secTimeStamp = System.currentTimeMillis();
								
								overlayView.foundEdgeCallBack(true, result.getEdgePointsOnOverlayView());
								
								if (secTimeStamp != 0 && firstTimeStamp != 0) {
									if(secTimeStamp - firstTimeStamp >= mCameraPreviewInterface.AUTO_CAPTRUE_WAIT_TIME) {
										if(MLCameraHandler.mCameraState == 1 || MLCameraHandler.mCameraState == 3) {
											takeOneShotPreviewPicture();
										} else {
											if(MIDReaderProfile.getInstance().USE_DEEP_LEARNING) {
												// Scores the same preview bytes at the preview
												// resolution. Below OCR_SUITABLE_SENSITIVITY the
												// overlay is told there are no edges (null points)
												// and the loop continues. The stamps are not reset,
												// so the next suitable frame can capture at once.
												int mleaderScore = mIZMobileReader.analyzeOcrSuitability(1, pictureBytes, pictureBytes.length, previewSize.x, previewSize.y);
												
												CommonUtils.log("i", "mleader suit score = " + mleaderScore);
												
												if (mleaderScore < MIDReaderProfile.getInstance().OCR_SUITABLE_SENSITIVITY) {
													mCameraPreviewInterface.getOverlayView().foundEdgeCallBack(false, null);
													takeOneShotPreviewPicture();
												} else {
													takePicture();
												}
											} else {
												takePicture();
											}
										}
									} else {
										takeOneShotPreviewPicture();
									}
								} else {
									firstTimeStamp  = System.currentTimeMillis();
									secTimeStamp 	= System.currentTimeMillis();
									takeOneShotPreviewPicture();
								}
							} else {
								if(!CameraStatus.isFocusSuccess && CameraStatus.cameraState == 2) { 
									requestAutoFocus(false);
								}
								firstTimeStamp  = System.currentTimeMillis();
								secTimeStamp 	= System.currentTimeMillis();
								takeOneShotPreviewPicture();
							}
						} else {
							firstTimeStamp  = System.currentTimeMillis();
							secTimeStamp 	= System.currentTimeMillis();
							
							overlayView.foundEdgeCallBack(false, result.getEdgePointsOnOverlayView());
							takeOneShotPreviewPicture();
						}
					} else {
						overlayView.foundEdgeCallBack(false, result.getEdgePointsOnOverlayView());
						takeOneShotPreviewPicture();
					}
					
				}
			};
			
			mFindEdgePointsTask.execute();
		}

		/**
		 * Preview-recognition path with no timing window. The first frame with edges and focus is
		 * handed to the preview picture listener together with the detected edge points, and in
		 * that branch no further frame is requested.
		 */
		private void findEdgeAndPreviewRecog(final byte[] pictureBytes) {
			final CameraOverlayView overlayView = mCameraPreviewInterface.getOverlayView();
			final Point previewSize = getPreviewResolution();
			final Point scaledSize = new Point(overlayView.getWidth(),
					overlayView.getHeight());
			final Rect guideRect = overlayView.getGuideRect();
			final Pair<Float, Float> threshold = new Pair<Float, Float>(
					mCameraPreviewInterface.getAutoCaptureThresholdInner(),
					mCameraPreviewInterface.getAutoCaptureThresholdOuter());
			cancelCurrentFindEdgeTask();

			mFindEdgePointsTask = new FindEdgePointsTask(mIZMobileReader,
					previewSize, scaledSize, guideRect, threshold, pictureBytes) {
				@Override
				public void onFindEdgeFinish(FindEdgeResult result) {
					if (result.isSuccess()) {
						if (CameraStatus.isFocusSuccess && CameraStatus.cameraState == 2) {
							overlayView.foundEdgeCallBack(true, result.getEdgePointsOnOverlayView());
							
							if(MLCameraHandler.mCameraState == 1 || MLCameraHandler.mCameraState == 3) {
								takeOneShotPreviewPicture();
							} else {
								if(MIDReaderProfile.getInstance().USE_DEEP_LEARNING) {
									int mleaderScore = mIZMobileReader.analyzeOcrSuitability(1, pictureBytes, pictureBytes.length, previewSize.x, previewSize.y);
									
									CommonUtils.log("i", "mleader suit score = " + mleaderScore);
									
									if (mleaderScore < MIDReaderProfile.getInstance().OCR_SUITABLE_SENSITIVITY) {
										mCameraPreviewInterface.getOverlayView().foundEdgeCallBack(false, null);
										takeOneShotPreviewPicture();
									} else {
										takePreviewPictureRecog(pictureBytes, result.getEdgePoints());
									}
								} else {
									takePreviewPictureRecog(pictureBytes, result.getEdgePoints());
								}
							}
						} else {
							if (!CameraStatus.isFocusSuccess && CameraStatus.cameraState == 2) {
								requestAutoFocus(false);
							}
							
							takeOneShotPreviewPicture();
						}
					} else {
						overlayView.foundEdgeCallBack(false, result.getEdgePointsOnOverlayView());
						takeOneShotPreviewPicture();
					}
				}
			};

			mFindEdgePointsTask.execute();
		}
		
		@Override
		public CameraProfile getCameraProfile() {
			return mCameraHandler.getCameraProfile();
		}
		
		@Override
		public int getMaxZoom() {
			return mCameraHandler.getMaxZoom();
		}
		
		@Override
		public List<Point> getPictureResolutionList() {
			return mCameraHandler.getPictureResolutionList();
		}
		
		@Override
		public Point getPictureSize() {
			return mCameraHandler.getPictureSize();
		}

		@Override
		public View getPreview() {
			return mCameraHandler.getPreview();
		}

		@Override
		public int getPreviewFormat() {
			return mCameraHandler.getPreviewFormat();
		}
		
		@Override
		public Camera.Size getPreviewPictureSize() {
			return mCameraHandler.getPreviewPictureSize();
		}

		@Override
		public Point getPreviewResolution() {
			return mCameraHandler.getPreviewResolution();
		}

		@Override
		public Point getPreviewSize() {
			return mCameraHandler.getPreviewSize();
		}

		@Override
		public View getPreviewTexture() {
			return mCameraHandler.getPreviewTexture();
		}

		@Override
		public int getZoom() {
			return mCameraHandler.getZoom();
		}

		/**
		 * No work here; this module does its own setup in onResume.
		 */
		@Override
		public void initCamera()  {
		}
		
		@Override
		public void notifyPreviewChanged(int previewWidth, int previewHeight) {
			// Runs after the preview size changes: it cancels any pending focus and re-enables the
			// buttons. The width and height are not used.
			mCameraHandler.requestAutoFocusCancel();
			mCameraPreviewInterface.setButtonsEnabled(true);
		}

		/**
		 * Both error overloads only log and unregister the callback handler; unlike
		 * onStartCameraFailed, they notify no listener.
		 */
		@Override
		public void onCameraError() {
			CommonUtils.log("e", "onCameraError");
			
			unRegisterCameraCallback();
		}
		
		@Override
		public void onCameraError(String errorMsg) {
			CommonUtils.log("e", "onCameraError " + errorMsg);
			
			unRegisterCameraCallback();
		}
		
		@Override
		public void onCameraOpened() {
			if(mPreviewStartNotificationListener != null) { 
				mPreviewStartNotificationListener.onCameraOpened();
			}
		}
		
		@Override
		public void onPause() {
			mCameraHandler.onPause();
		}

		@Override
		public void onReleaseCamera() {
			if (mPreviewStartNotificationListener != null) {
				mPreviewStartNotificationListener.onCameraReleased();
			}
		}

		@Override
		public void onResume() {
			// The reader is rebuilt before the handler resumes, so it exists before any frame
			// processing that follows. The boolean from initFindEdge is not checked.
			initFindEdge();
			
			mCameraHandler.onResume();
		}
		
		@Override
		public void onStartCameraFailed() {
			CommonUtils.log("e", "StartCameraFailed");
			
			// The failure listener is optional and is called before the callback handler is
			// unregistered.
			if(mStartCameraFailedListener != null) {
				mStartCameraFailedListener.callback();
			}

			unRegisterCameraCallback();
		}
		
		@Override
		public void onStartCameraPreview() {
			if(mPreviewStartNotificationListener != null) {
				mPreviewStartNotificationListener.onStartCameraPreview();
			}
		}

		@Override
		public void onStopCameraPreview() {
			// Zeroing both stamps makes the next preview session start a fresh capture window,
			// because zero stamps take the restart branch.
			mCameraHandler.unregisterCallbackHandler();
			
			firstTimeStamp 		= 0;
			secTimeStamp 		= 0;
		}

		/**
		 * The prepare hooks required by MLCameraModule do nothing in this module.
		 */
		@Override
		public void prepareAreaAutoFocus(Activity activity, int width, int height) {
		}
		
		@Override
		public void prepareAutoFocus() {
		}

		@Override
		public void prepareOneShotTakePreviewPicture() {
		}

		@Override
		public void prepareTakePicture(int focusMode) {
		}

		@Override
		public void prepareTakePictureImmediately() {
		}

		@Override
		public void prepareTakePreviewPicture() {
		}

		@Override
		public void releaseCamera() {
			mCameraHandler.releaseCamera();
		}

		@Override
		public void requestAreaAutoFocus(Activity activity, int width, int height, boolean isCapture) {
			mCameraHandler.requestAreaAutoFocus(activity, width, height, isCapture);
		}
		
		@Override
		public void requestAutoFocus(boolean isCapture) {
			// Reports false to the focus listener first, so it shows an unfocused state until
			// responseAutoFocus delivers the real result.
			if(mCameraPreviewInterface.getCameraFocusListener() != null) {
				mCameraPreviewInterface.getCameraFocusListener().responseAutoFocus(false);
			}
			
			mCameraHandler.requestAutoFocus(isCapture);
		}

		@Override
		public void requestAutoFocusCancel() {
			mCameraHandler.requestAutoFocusCancel();
		}

		@Override
		public void requestMovedAutoFocus() {
			if(mCameraPreviewInterface.getCameraFocusListener() != null) {
				mCameraPreviewInterface.getCameraFocusListener().responseAutoFocus(false);
			}
			
			mCameraHandler.requestMovedAutoFocus();
		}
		
		/**
		 * When arg1 is 11, success goes straight to takePicture and a failure retries with
		 * requestAutoFocus(true). Otherwise success re-enables the buttons and a failure retries
		 * with area focus.
		 */
		@Override
		public void responseAutoFocus(Message msg) {
			// msg.obj must hold a Boolean; unboxing a null throws NullPointerException.
			boolean focus = (Boolean)msg.obj;
			
			if(mCameraPreviewInterface.getCameraFocusListener() != null) {
				mCameraPreviewInterface.getCameraFocusListener().responseAutoFocus(focus);
			}
			
			if(focus) {
				CommonUtils.log("d", "focus success");
				mFocusCount = 1;
				
				if(msg.arg1 == 11) {
					mCameraHandler.takePicture();
				} else {
					mCameraPreviewInterface.setButtonsEnabled(true);
				}
				
			} else {
				if(msg.arg1 == 11) {
					if(mFocusCount < 3) {
						mCameraHandler.requestAutoFocus(true);
						CommonUtils.log("d", "STATE_CAPTURE focus try count : " + mFocusCount);
						mFocusCount++;
					} else {
						mCameraPreviewInterface.setButtonsEnabled(true);
						CommonUtils.showToastMessage(mActivity, "str_focus_error");
						CommonUtils.log("e", "STATE_CAPTURE focus failed!!!!!!");
						mFocusCount = 1;
						// After the retries run out, auto-capture mode restarts the frame loop so
						// detection goes on.
						if(isAutoCaptureEnable) {
						    takeOneShotPreviewPicture();	
						}
					}
					
				} else {
					if(mFocusCount < 3) {
						// The focus point steps across the preview as the counter grows, with
						// multiplication done before integer division. For a width of 1280, counts
						// 1 and 2 give x = 426 and 853; y is fixed at two thirds of the height.
						mCameraHandler.requestAreaAutoFocus(mActivity, getPreviewSize().x * mFocusCount/3, getPreviewSize().y * 2/3, false);
						CommonUtils.log("d", "focus try count : " + mFocusCount);
						mFocusCount++;
					} else {
						CommonUtils.log("e", "focus failed!!!!!!");
						mFocusCount = 1;
					}
				}
				
				CommonUtils.log("d", "focus fail");
			}
		}
		
		/**
		 * Handles focus triggered by a shake. Retries are counted by mMovedFocusCount, while the
		 * area x position is computed from mFocusCount.
		 */
		@Override
		public void responseMovedAutoFocus(Message msg) {
			boolean focusSuccess = (Boolean)msg.obj;
			
			Log.i("", "responseMovedAutoFocus:" + focusSuccess);
			
			if(mCameraPreviewInterface.getCameraFocusListener() != null) {
				mCameraPreviewInterface.getCameraFocusListener().responseAutoFocus(focusSuccess);
			}
			
			if(focusSuccess) {
				mMovedFocusCount = 1;
			} else if(mMovedFocusCount < 3) {
				mCameraHandler.requestAreaAutoFocus(mActivity, getPreviewSize().x * mFocusCount/3, getPreviewSize().y * 2/3, false);
				CommonUtils.log("d", "moved focus try count : " + mMovedFocusCount);
				mMovedFocusCount++;
			} else {
				CommonUtils.log("e", "moved focus failed!!!!!!");
				mMovedFocusCount = 1;
			}
		}

		/**
		 * Central frame loop. A null preview resolution returns without asking for another frame,
		 * which ends the loop until something else requests one.
		 */
		@Override
		public void responseOneShotPreviewPicture(Message message) {
			if(mCameraHandler.getPreviewResolution() == null) {
				return;
			}
			
			// Dropped frames are replaced by an immediate request for the next one, keeping the
			// loop alive.
			if (mPassPreviewFrameCnt > 0) {
				mPassPreviewFrameCnt--;
				
				takeOneShotPreviewPicture();
			} else {
				mPassPreviewFrameCnt = MIDReaderProfile.getInstance().PASS_FRAMES_PER_USE;
				
				// Each processed frame goes to the preview listener first, at the preview
				// resolution, before any detection starts.
				if (mPreviewCallbackListener != null) {
					mPreviewCallbackListener.onPreviewImage((byte[]) message.obj,
							                                 getPreviewResolution().x,
							                                 getPreviewResolution().y);
				}
				
				// Dispatch order: recognition type 17 skips edge finding; otherwise the beep
				// setting wins over find-edge-only, which wins over preview recognition, and
				// everything else uses the default path.
				if (mRecogType == 17) {
					takePreviewPictureRecog((byte[]) message.obj, null);
				} else {
					if (MIDReaderProfile.getInstance().SET_USE_BEEP_SOUND) {
						findEdgeAndTakePictureWithBeepSound((byte[]) message.obj);
					} else if (isFindEdgeOnlyEnable) {
						findEdge((byte[]) message.obj);
					} else if (isPreviewRecogEnable) {
						findEdgeAndPreviewRecog((byte[]) message.obj);
					} else {
						findEdgeAndTakePicture((byte[]) message.obj);
					}	
				}
			}
		}

		@Override
		public void responsePreviewPicture(Message msg) {
		}
		
		@Override
		public void responseSensorSideChange(CameraConstants.SensorSide side) {
		}
		
		@Override
		public void responseShake() {
			// A shake triggers the moved-focus sequence with its own retry counter.
			requestMovedAutoFocus();
		}

		/**
		 * Disables the buttons. Empty or null data goes to the failure listener. Otherwise the
		 * bytes are stored off the main thread, the stream is closed, and the picture listener
		 * runs in onPostExecute. The buttons stay disabled on success.
		 */
		@Override
		public void responseTakePicture(Message msg) {
			mCameraPreviewInterface.setButtonsEnabled(false);
			
			final byte[] data = (byte[]) msg.obj;
			if (data == null || data.length == 0) {
				mTakePictureFailedListener.callback();
			} else {
				ByteArrayInputStream stream = new ByteArrayInputStream(data);
				new AsyncTask<ByteArrayInputStream, Void, Void>() {

					@Override
					protected Void doInBackground(ByteArrayInputStream... params) {
						// Earlier results are cleared unless the result holder allows a further
						// shot, in which case this image is added to them.
						if (!RecognizeResult.getInstance().enableNextShot()) {
							RecognizeResult.getInstance().clean();
						}
						
						RecognizeResult.getInstance().storeOrigin(mActivity.getApplicationContext(), params[0]);
						try {
							params[0].close();
						} catch (IOException e) {
							e.printStackTrace();
						}
						
						return null;
					}
					
					@Override
					protected void onPostExecute(Void result) {
						if(mPictureCallbackListener != null) {
							mPictureCallbackListener.callback();
						}
						
						super.onPostExecute(result);
					}

				}.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, stream);
			}
		}
		
		@Override
		public void responseTakePictureComplete() {
			// A completed capture stops the preview.
			mCameraHandler.stopCameraPreview();
		}
		
		@Override
		public void responseTakePictureFailed() {
			// Called without a null check, so the failure listener must be set before any capture.
			// Auto-capture and find-only modes then restart the frame loop.
			mTakePictureFailedListener.callback();
			
			if(isAutoCaptureEnable || isFindEdgeOnlyEnable) {
				takeOneShotPreviewPicture();
			}
			
			mCameraPreviewInterface.setButtonsEnabled(true);
		}

		/**
		 * Shares the frame-skip counter with the one-shot path, but a dropped frame here just
		 * returns without asking for more. A processed frame refocuses if needed and goes to the
		 * listener with null edge points.
		 */
		@Override
		public void responseTakePreviewPictureRecog(Message msg) {
			if(mCameraHandler.getPreviewResolution() == null) {
				return;
			}
			
			CommonUtils.log("i", "mleader preview picture recog");
			
			if (mPassPreviewFrameCnt > 0) {
				mPassPreviewFrameCnt--;
				return;
			} else {
				mPassPreviewFrameCnt = MIDReaderProfile.getInstance().PASS_FRAMES_PER_USE;
				
				if (!CameraStatus.isFocusSuccess && CameraStatus.cameraState == 2) {
					requestAutoFocus(false);
				} 
				
				takePreviewPictureRecog((byte[]) msg.obj, null);
			}
		}

		public void setAutoCaptureEnable(boolean useAutoCapture) {
			isAutoCaptureEnable = useAutoCapture;
		}
		
		@Override
		public void setCameraOrientation(CameraConstants.MLCameraMode mode) {
			mCameraHandler.setCameraOrientation(mode);
		}

		/**
		 * Example: a handler orientation of 90 with the display at ROTATION_270 gives (90 - 270 +
		 * 360) % 360 = 180; at ROTATION_90 it gives 0. Nothing happens while the rotation is
		 * unchanged.
		 */
		public void setCameraPreviewOrientation() {
			int degrees = 0;
			
			int rotate = mActivity.getWindowManager().getDefaultDisplay().getRotation();
			if(mRotation == rotate) {
				return;
			} else {
				mRotation = rotate;
			}
			
			switch (rotate) {
			case Surface.ROTATION_0:
				degrees = 0;
				break;
			case Surface.ROTATION_90:
				degrees = 90;
				break;
			case Surface.ROTATION_180:
				degrees = 180;
				break;
			case Surface.ROTATION_270:
				degrees = 270;
				break;
			}

			// Adding 360 keeps the value non-negative before the modulo.
			int result = (mCameraHandler.getPreviewOrientation() - degrees + 360) % 360;
			mCameraHandler.changePreviewOrientation(result);
			mCameraHandler.requestAutoFocusCancel();
			mCameraPreviewInterface.setButtonsEnabled(true);
		}

		@Override
		public void setDebugable(boolean isDebugable) {
			mCameraHandler.setDebugable(isDebugable);
		}
		
		public void setFindEdgeOnlyEnable(boolean isFindEdgeOnly) {
			isFindEdgeOnlyEnable = isFindEdgeOnly;
		}
		
		@Override
		public void setFlashMode(String flashState) {
			mCameraHandler.setFlashMode(flashState);
		}

		@Override
		public void setMovedAutoFocusFlashEnabled(boolean enabled) {
			mCameraHandler.setMovedAutoFocusFlashEnabled(enabled);
		}

		public void setPictureCallbackListener(PictureCallbackListener pictureListener) {
			mPictureCallbackListener = pictureListener;
		}

		@Override
		public void setPictureDesireResolution(int desireResolution) {
			mCameraHandler.setPictureDesireResolution(desireResolution);
		}

		@Override
		public void setPictureMaxResolution(int maxResolution) {
			mCameraHandler.setPictureMaxResolution(maxResolution);
		}
		
		@Override
		public void setPictureMinResolution(int minResolution) {
			mCameraHandler.setPictureMinResolution(minResolution);
		}
		
		@Override
		public void setPictureSizeMaxWidth(int desireResolution) {
			mCameraHandler.setPictureSizeMaxWith(desireResolution);
		}

		public void setPreviewCallbackListener(CameraPreviewInterface.PreviewCallbackListener previewListener) {
			mPreviewCallbackListener = previewListener;
		}
		
		public void setPreviewCaptureEnable(boolean useAutoCapture) {
			isPreviewRecogEnable = useAutoCapture;
		}
		
		public void setPreviewPictureCallbackListener(PreviewPictureCallbackListener previewPictureListener) {
			mPreviewPictureCallbackListener = previewPictureListener;
		}
		
		@Override
		public void setPreviewSizeMaxWidth(int desireResolution) {
			mCameraHandler.setPreviewSizeMaxWidth(desireResolution);
		}

		public void setPreviewStartNotificationListener(PreviewStartNotificationListener previewLoadListener) {
			mPreviewStartNotificationListener = previewLoadListener;
		}
		
		public void setRecogType(int recogType) {
			mRecogType = recogType;
		}
		
		public void setStartCameraFailedCallbackListener(
                StartCameraFailedCallbackListener startCameraFailedListener) {
            mStartCameraFailedListener = startCameraFailedListener;
        }

		public void setTakePictureFailedCallbackListener(
				TakePictureFailedCallbackListener tookPictureFailedListener) {
			mTakePictureFailedListener = tookPictureFailedListener;
		}
		
		@Override
		public void setToastMessage(boolean isVisible) {
			mCameraHandler.setToastMessage(isVisible);
		}
		
		@Override
		public void setUseHighQualityCamera(boolean useHighQualityPicture) {
			mCameraHandler.setUseHighQualityCamera(useHighQualityPicture);
		}
		
		@Override
		public void setUseZoomInit(boolean useZoomInit) {
			mCameraHandler.setUseZoomInit(useZoomInit);
		}
		
		@Override
		public void setZoom(int zoom) {
			mCameraHandler.setZoom(zoom);
		}
		
		@Override
		public void startCameraPreview() {
			mCameraHandler.startCameraPreview();
		}

		@Override
		public void stopCameraPreview() {
			mCameraHandler.stopCameraPreview();
		}
		
		@Override
		public void takeOneShotPreviewPicture() {
			mCameraHandler.takeOneShotPreviewPicture();
		}

		@Override
		public void takePicture() {
			mCameraHandler.takePicture();
		}
		
		@Override
		public void takePictureImmediately() {
			mCameraHandler.takePictureImmediately();
		}
		
		@Override
		public void takePreviewPictureRecog() {
			mCameraHandler.takePreviewPictureRecog();
		}

		/**
		 * Called without a null check, so setPreviewPictureCallbackListener must be called before
		 * any preview recognition.
		 */
		private void takePreviewPictureRecog(byte[] pictureBytes, Point[] edgePoints) {
			mPreviewPictureCallbackListener.callback(pictureBytes, edgePoints);
		}

		public void unRegisterCameraCallback() {
			mCameraHandler.unregisterCallbackHandler();
		}
		
		
		/**
		 * Cancels only a task that exists and is not already cancelled.
		 */
		private void cancelCurrentFindEdgeTask() {
			if ((mFindEdgePointsTask != null)
					&& (!mFindEdgePointsTask.isCancelled())) {
				mFindEdgePointsTask.cancel(true);
			}
		}

		/**
		 * Builds the reader for edge finding: init, then a domain with one resource file, then
		 * configurations. It returns false as soon as init or setDomain returns a nonzero code and
		 * true otherwise.
		 */
		private boolean initFindEdge() {
			Vector<String> vecResFile = new Vector<String>();
			Vector<String> vecDesc = new Vector<String>();
			int domain;
			
			// mIZMobileReader is assigned before init runs, so it holds the new reader even when
			// init fails.
			mIZMobileReader = new IZMobileReaderJNI();
			
			int code = mIZMobileReader.init(mActivity.getBaseContext());
			if (code != 0) {
				CommonUtils.log("d", "initFindEdge() :: ZMobileReader init failed : " + code);
				return false;
			}

			// The resource file path from saveDataFile is paired by index with an empty
			// description.
			vecResFile.add(CommonUtils.saveDataFile(mActivity, MIDReaderProfile.getInstance().CRM_FILE_NAME, false));
			vecDesc.add("");
			// Recognition type 16 selects domain 60; every other type, including the initial -1,
			// selects 10.
			domain = (mRecogType == 16) ? 60 : 10;

			code = mIZMobileReader.setDomain(domain, vecResFile, vecDesc);
			if (code != 0) {
				CommonUtils.log("d", "initFindEdge() :: IZMobileReader set domain failed : " + code);
				return false;
			}
			
			// Recognition type 8 gets a single configuration. Otherwise CAPTURE_GUIDE_ONLY chooses
			// between one configuration and a pair that passes OCR_PAGEUTIL_MAX_CAND_REGION.
			if(mRecogType == 8) {
			    mIZMobileReader.setConfigurations(10, 5002, "paper");
			} else {
				if (MIDReaderProfile.getInstance().CAPTURE_GUIDE_ONLY) {
					mIZMobileReader.setConfigurations(10, 5002, "true");
				} else {
					mIZMobileReader.setConfigurations(10, 5003, String.valueOf(MIDReaderProfile.getInstance().OCR_PAGEUTIL_MAX_CAND_REGION));
					mIZMobileReader.setConfigurations(11, 5004, "true");
				}
			}
			
			return true;
		}

	}

	public interface PictureCallbackListener {
		void callback();
	}
	
	public interface PreviewPictureCallbackListener {
		/**
		 * validQuads receives the detected edge points from findEdgeAndPreviewRecog and null from
		 * the other recognition paths.
		 */
		void callback(byte[] pictureBytes, Point[] validQuads);
	}

	/**
	 * Relays the module callbacks onCameraOpened, onReleaseCamera and onStartCameraPreview when a
	 * listener has been set.
	 */
	public interface PreviewStartNotificationListener {
	    void onCameraOpened();
	    
	    void onCameraReleased();

		void onStartCameraPreview();
	}

	/**
	 * Called from onStartCameraFailed before the callback handler is unregistered.
	 */
	public interface StartCameraFailedCallbackListener {
		void callback();
	}
	
	/**
	 * Called when captured data is empty or the handler reports a failed capture.
	 */
	public interface TakePictureFailedCallbackListener {
		void callback();
	}

	/**
	 * The handler receives the module it calls back into; CameraInterface passes itself here.
	 */
	public CameraHandler(Activity activity, CameraInterface cameraInterface) {
		super(activity, cameraInterface);
	}

	public CameraHandler(Activity activity, CameraInterface cameraInterface,
			int cameraType) {
		super(activity, cameraInterface, cameraType);
	}

	/**
	 * The base class handles the message first; case 101 adds nothing.
	 */
	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		
		switch (msg.what) {
		case 101:
			break;
		}
	}

	/**
	 * Has no effect; the enable flag is ignored.
	 */
	public void setFocusAndTakePictureEnable(boolean enable) {
	}
	
}
