package com.quariro.mobile.camera;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.util.Pair;

import com.quariro.izmobilereader.IZMobileReaderJNI;

/**
 * Looks for the four corners of a document in one preview frame (NV21) with the reader engine and
 * checks them against the overlay's guide rectangle: every corner must lie within the outer
 * threshold around the guide and outside the inner threshold inside it (thresholds are fractions
 * of the guide's width and height). The outcome goes to onFindEdgeFinish on the UI thread.
 */
public abstract class FindEdgePointsTask extends AsyncTask<Void, Void, FindEdgePointsTask.FindEdgeResult> {

	public static class FindEdgeResult {
		private final boolean success;
		private final Point[] edgePoints;
		private final Point[] edgePointsOnOverlayView;

		FindEdgeResult(boolean success, Point[] edgePoints, Point[] edgePointsOnOverlayView) {
			this.success = success;
			this.edgePoints = edgePoints;
			this.edgePointsOnOverlayView = edgePointsOnOverlayView;
		}

		public boolean isSuccess() {
			return success;
		}

		/** Corners in preview frame coordinates, or null when none were found. */
		public Point[] getEdgePoints() {
			return edgePoints;
		}

		/** Corners scaled to the overlay view, or null when none were found. */
		public Point[] getEdgePointsOnOverlayView() {
			return edgePointsOnOverlayView;
		}
	}

	private final IZMobileReaderJNI mReader;
	private final Point mPreviewSize;
	private final Point mScaledSize;
	private final Rect mGuideRect;
	private final Pair<Float, Float> mThreshold;
	private final byte[] mPictureBytes;

	public FindEdgePointsTask(IZMobileReaderJNI reader, Point previewSize, Point scaledSize, Rect guideRect,
			Pair<Float, Float> threshold, byte[] pictureBytes) {
		mReader = reader;
		mPreviewSize = previewSize;
		mScaledSize = scaledSize;
		mGuideRect = guideRect;
		mThreshold = threshold;
		mPictureBytes = pictureBytes;
	}

	public abstract void onFindEdgeFinish(FindEdgeResult result);

	@Override
	protected FindEdgeResult doInBackground(Void... voids) {
		if (mReader == null || mPictureBytes == null || mPreviewSize == null) {
			return new FindEdgeResult(false, null, null);
		}
		Point[] points = new Point[4];
		int ret = mReader.findEdgePoints(1, mPictureBytes, mPictureBytes.length, mPreviewSize.x, mPreviewSize.y,
				new Rect(0, 0, 0, 0), new Rect(0, 0, 0, 0), new Rect(0, 0, 0, 0), points);
		if (ret != 0 || points[0] == null || points[1] == null || points[2] == null || points[3] == null) {
			return new FindEdgeResult(false, null, null);
		}
		Point[] scaled = new Point[4];
		for (int i = 0; i < 4; i++) {
			scaled[i] = new Point(points[i].x * mScaledSize.x / mPreviewSize.x, points[i].y * mScaledSize.y / mPreviewSize.y);
		}
		return new FindEdgeResult(fitsGuide(scaled), points, scaled);
	}

	private boolean fitsGuide(Point[] points) {
		if (mGuideRect == null || mThreshold == null) {
			return true;
		}
		int innerX = (int) (mGuideRect.width() * mThreshold.first);
		int innerY = (int) (mGuideRect.height() * mThreshold.first);
		int outerX = (int) (mGuideRect.width() * mThreshold.second);
		int outerY = (int) (mGuideRect.height() * mThreshold.second);
		Rect outer = new Rect(mGuideRect.left - outerX, mGuideRect.top - outerY, mGuideRect.right + outerX, mGuideRect.bottom + outerY);
		Rect inner = new Rect(mGuideRect.left + innerX, mGuideRect.top + innerY, mGuideRect.right - innerX, mGuideRect.bottom - innerY);
		for (Point p : points) {
			if (!outer.contains(p.x, p.y) || inner.contains(p.x, p.y)) {
				return false;
			}
		}
		return true;
	}

	@Override
	protected void onPostExecute(FindEdgeResult result) {
		onFindEdgeFinish(result);
	}
}
