/*
 * Turns one reader result for a vehicle registration document into thirteen named fields, each a
 * RecognizeResultInfoSet with raw UTF-32LE text bytes and an area. The constructor walks the field
 * list once and maps codes 300 to 312 one-to-one onto members; a later duplicate replaces an
 * earlier one, and other codes are dropped. Getters return trimmed decoded text, raw bytes or the
 * field's Rect, using empty text, null or a -1 rect when a field was never read. cleanData passes
 * on to each stored set.
 */
package com.quariro.mobile.data;

import android.content.Context;
import android.graphics.Rect;

import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.izmobilereader.IZMobileReaderResultField;

import java.util.Vector;

public class CarRegiRecognizeResult extends ResultOCRInterface
{
	/**
	 * All members start null and stay null unless their code appears; nothing in this class resets
	 * a member once it is set.
	 */
	private RecognizeResultInfoSet 	mCarRegDate;
	private RecognizeResultInfoSet 	mCarRegNumber;
	private RecognizeResultInfoSet 	mCarRegType;
	private RecognizeResultInfoSet 	mCarRegUse;
	private RecognizeResultInfoSet 	mCarRegModel;
	private RecognizeResultInfoSet 	mCarRegCarNum;
	private RecognizeResultInfoSet 	mName;
	private RecognizeResultInfoSet 	mCarRegRRN;
	private RecognizeResultInfoSet 	mCarRegAddress;
	private RecognizeResultInfoSet 	mCarRegYear;
	private RecognizeResultInfoSet 	mCarRegForm;
	private RecognizeResultInfoSet 	mCarRegEngine;
	private RecognizeResultInfoSet 	mCarRegBaseAddr;
	
	public CarRegiRecognizeResult(IZMobileReaderResult izmobileReaderResult, Context context)
	{
		super();
		setCarRegiFieldString(izmobileReaderResult, context);
	}
	
	/**
	 * Decodes as UTF-32LE and trims only, so hyphens and inner spaces come back exactly as read; a
	 * null set or any exception gives empty text.
	 */
	private String getInfoString(RecognizeResultInfoSet recognizeResultInfoSet)
	{
		String info = "";
		
		if (recognizeResultInfoSet == null)
		{
			return info;
		}
		
		try
		{
			info = new String(recognizeResultInfoSet.getInfo(), "UTF-32LE").trim();
		}
		catch (Exception e)
		{
			info = "";
		}
		
		return info;
	}

	private void setCarRegiFieldString(IZMobileReaderResult izmobileReaderResult, Context context)
	{
		Vector<IZMobileReaderResultField> fieldList 	= izmobileReaderResult.fields;
		IZMobileReaderResultField field					= null;
		
		// One pass in list order, so when a code appears twice, the later field's data is what
		// remains.
		for(int field_idx = 0; field_idx < fieldList.size(); field_idx++)
		{
			field = fieldList.get(field_idx);
			
			switch(field.field)
			{				
				case 300:
					mCarRegDate = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				case 301:
					mCarRegNumber = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				case 302:
					mCarRegType = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				case 303:
					mCarRegUse = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				case 304:
					mCarRegModel = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				case 305:
					mCarRegCarNum = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				case 306:
					mName = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				case 307:
					mCarRegRRN = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				case 308:
					mCarRegAddress = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				// Code 309 goes to the form field and 310 to the year, which is the reverse of the
				// order the two members are declared in, so keep to this mapping, not the
				// declaration order, when adding codes.
				case 309:
					mCarRegForm = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				case 310:
					mCarRegYear = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				case 311:
					mCarRegEngine = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				case 312:
					mCarRegBaseAddr  = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				default:
					break;
			}
		}
	}
	
	public String getCarRegAddress()
	{
		return getInfoString(mCarRegAddress);
	}
		
	public Rect getCarRegAddressRect()
	{
		return getRect(mCarRegAddress);
	}
	
	public String getCarRegBaseAddr()
	{
		return getInfoString(mCarRegBaseAddr);
	}
		
	public Rect getCarRegBaseAddrRect()
	{
		return getRect(mCarRegBaseAddr);
	}
	
	public String getCarRegCarNum()
	{
		return getInfoString(mCarRegCarNum);
	}
		
	public Rect getCarRegCarNumRect()
	{
		return getRect(mCarRegCarNum);
	}
	
	public String getCarRegDate()
	{
		return getInfoString(mCarRegDate);
	}
	
	/**
	 * Returns the raw untrimmed UTF-32LE bytes of the date field, four per character, or null when
	 * that field was not read.
	 */
	public byte[] getCarRegDateBytes()
	{
		return getInfo(mCarRegDate);
	}
	
	public Rect getCarRegDateRect()
	{
		return getRect(mCarRegDate);
	}

	public String getCarRegEngine()
	{
		return getInfoString(mCarRegEngine);
	}
		
	public Rect getCarRegEngineRect()
	{
		return getRect(mCarRegEngine);
	}
	
	public String getCarRegForm()
	{
		return getInfoString(mCarRegForm);
	}
	
	public Rect getCarRegFormRect()
	{
		return getRect(mCarRegForm);
	}
	
	public String getCarRegModel()
	{
		return getInfoString(mCarRegModel);
	}
	
	public Rect getCarRegModelRect()
	{
		return getRect(mCarRegModel);
	}
	
	public String getCarRegNumber()
	{
		return getInfoString(mCarRegNumber);
	}
	
	public Rect getCarRegNumberRect()
	{
		return getRect(mCarRegNumber);
	}
	
	public String getCarRegRRN()
	{
		return getInfoString(mCarRegRRN);
	}
	
	public Rect getCarRegRRNRect()
	{
		return getRect(mCarRegRRN);
	}
	
	public String getCarRegType()
	{
		return getInfoString(mCarRegType);
	}
	
	public Rect getCarRegTypeRect()
	{
		return getRect(mCarRegType);
	}

	public String getCarRegUse()
	{
		return getInfoString(mCarRegUse);
	}
	
	public Rect getCarRegUseRect()
	{
		return getRect(mCarRegUse);
	}
	
	public String getCarRegYear()
	{
		return getInfoString(mCarRegYear);
	}
	
	public Rect getCarRegYearRect()
	{
		return getRect(mCarRegYear);
	}
	
	/**
	 * Returns null rather than an empty array for an unread field, so byte callers must check for
	 * null before reading the length; a three-character value comes back as 12 bytes.
	 */
	public byte[] getInfo(RecognizeResultInfoSet recognizeResultInfoSet)
	{
		byte[] info = null;
		
		if (recognizeResultInfoSet == null)
		{
			info = null;
		}
		else
		{
			info = recognizeResultInfoSet.getInfo();
		}
		
		return info;
	}
	
	public String getName()
	{
		return getInfoString(mName);
	}
	
	/**
	 * Returns the same raw bytes as getInfo for the name field, which can be null.
	 */
	public byte[] getNameBytes()
	{
		return getInfo(mName);
	}
	
	public Rect getNameRect()
	{
		return getRect(mName);
	}
	
	/**
	 * Returns a new Rect with -1 on every side when the field was not read; otherwise returns the
	 * set's own Rect.
	 */
	public Rect getRect(RecognizeResultInfoSet recognizeResultInfoSet)
	{
		Rect rect = null;
		
		if (recognizeResultInfoSet == null)
		{
			rect = new Rect(-1, -1, -1, -1);
		}
		else
		{
			rect = recognizeResultInfoSet.getRect();
		}
		
		return rect;
	}
	
	/**
	 * Calls cleanData on each field that was read and skips the ones still null.
	 */
	@Override
	public void cleanData()
	{
		if(mName != null)
		{
			mName.cleanData();
		}
		
		if(mCarRegDate != null)
		{
			mCarRegDate.cleanData();
		}
		
		if(mCarRegNumber != null)
		{
			mCarRegNumber.cleanData();
		}
		
		if(mCarRegType != null)
		{
			mCarRegType.cleanData();
		}
		
		if(mCarRegUse != null)
		{
			mCarRegUse.cleanData();
		}
		
		if(mCarRegModel != null)
		{
			mCarRegModel.cleanData();
		}
		
		if(mCarRegCarNum != null)
		{
			mCarRegCarNum.cleanData();
		}
		
		if(mCarRegRRN != null)
		{
			mCarRegRRN.cleanData();
		}
		
		if(mCarRegAddress != null)
		{
			mCarRegAddress.cleanData();
		}
		
		if(mCarRegYear != null)
		{
			mCarRegYear.cleanData();
		}
		
		if(mCarRegForm != null)
		{
			mCarRegForm.cleanData();
		}
		
		if(mCarRegEngine != null)
		{
			mCarRegEngine.cleanData();
		}
		
		if(mCarRegBaseAddr != null)
		{
			mCarRegBaseAddr.cleanData();
		}
		
	}
}
