/*
 * Turns one reader result for a business registration document into named fields plus an integer
 * validity code. Each field is a RecognizeResultInfoSet with raw UTF-32LE text bytes and an area.
 * The constructor copies the result's valid code and then walks the field list once, routing each
 * field by its numeric code. Codes 481 and 482 collect repeated fields into fixed 20-slot arrays
 * in arrival order, and any unlisted code lands in mUnknown. The single-field string getters
 * decode, trim and strip hyphens, the two list getters join array entries with slashes, and the
 * Rect getters give the field's area or a -1 rect.
 */
package com.quariro.mobile.data;

import android.content.Context;
import android.graphics.Rect;

import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.izmobilereader.IZMobileReaderResultField;
import com.quariro.mobile.util.CommonUtils;

import java.io.UnsupportedEncodingException;
import java.util.Vector;

public class BizRegiRecognizeResult extends ResultOCRInterface
{	
	/**
	 * Starts as the reader's valid code and may be overwritten with 18 while fields are routed;
	 * getValid reads it back.
	 */
	private int mValid;
	
	private RecognizeResultInfoSet mBizRegiTitle;
	private RecognizeResultInfoSet mRegiType;
	private RecognizeResultInfoSet mRegiNumber;
	private RecognizeResultInfoSet mCompanyName;
	private RecognizeResultInfoSet mOwnerName;
	private RecognizeResultInfoSet mBirthDate;
	private RecognizeResultInfoSet mOpenDate;
	private RecognizeResultInfoSet mIncRegiNumber;
	private RecognizeResultInfoSet mAddress;
	private RecognizeResultInfoSet mHeadOffice;
	/**
	 * Both arrays are filled from slot 0 upward with no gaps, which is what lets
	 * getInfo(RecognizeResultInfoSet[]) stop at the first null. The routing loop does no bounds
	 * check, so a 21st entry for one code throws ArrayIndexOutOfBoundsException.
	 */
	private RecognizeResultInfoSet mBizFieldTypeList[] = new RecognizeResultInfoSet[20];
	private RecognizeResultInfoSet mBizItemList[] = new RecognizeResultInfoSet[20];
	private RecognizeResultInfoSet mIssueReason;
	private RecognizeResultInfoSet mJointOwner;
	private RecognizeResultInfoSet mRegiSeal;
	/**
	 * Holds only the last field whose code matched no case; each unmatched field replaces the one
	 * before.
	 */
	private RecognizeResultInfoSet mUnknown;
	
	public BizRegiRecognizeResult(IZMobileReaderResult izmobileReaderResult, Context context)
	{
		super();
		setBizCardFieldString(context, izmobileReaderResult);
	}
	
	/**
	 * Decodes as UTF-32LE and trims, then removes every hyphen from whatever field it serves,
	 * dates and addresses included: "123-45-67890" becomes "1234567890". A null set or any
	 * exception gives empty text.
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
			info = info.replace("-", "");
		}
		catch (Exception e)
		{
			info = "";
		}
		
		return info;
	}
	
	private void setBizCardFieldString(Context context, IZMobileReaderResult izMobileReaderResult)
	{
		// Copied before the loop so that the 420 case below tests the reader's own code.
		mValid 	= izMobileReaderResult.valid;
		
		Vector<IZMobileReaderResultField> fieldList 		= izMobileReaderResult.fields;
		IZMobileReaderResultField field					= null;
		
		// Next free slot in each list array; the two counters advance independently, one step per
		// matching field.
		int list_type_index = 0;
		int list_item_index = 0;
	
		for(int field_idx = 0; field_idx < fieldList.size(); field_idx++)
		{
			field = fieldList.get(field_idx);
			
			switch(field.field)
			{
				case 400 :
					
					mBizRegiTitle = new RecognizeResultInfoSet(context, field.text, field.area);
					
					break;
					
				case 410 :
					mRegiType = new RecognizeResultInfoSet(context, field.text, field.area);
					break;

				case 420 :
					
					// any result other than 1 is reported as code 18 when a number was read
					if (mValid != 1)
					{
						mValid = 18;
						// Also written back into the caller's reader result object, so anything
						// still holding that object sees 18 as well. After the first 420 field the
						// value is no longer 1, so a repeated 420 keeps it at 18.
						izMobileReaderResult.valid = 18;
					}
					
					mRegiNumber = new RecognizeResultInfoSet(context, field.text, field.area);
					
					break;
					
				case 430 :
					mCompanyName = new RecognizeResultInfoSet(context, field.text, field.area);
					break;

				case 440 :
					mOwnerName = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
					
				case 441 :
					mBirthDate = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
					
				case 450 :
					mOpenDate = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
					
				case 451 :
					mIncRegiNumber = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
					
				case 460 :
					mAddress = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
					
				case 470 :
					mHeadOffice = new RecognizeResultInfoSet(context, field.text, field.area);
					break;

				case 481 :
					mBizFieldTypeList[list_type_index]= new RecognizeResultInfoSet(context, field.text, field.area);
					list_type_index++;
					break;
					
					
				case 482 :
					mBizItemList[list_item_index]= new RecognizeResultInfoSet(context, field.text, field.area);
					list_item_index++;
					break;
					
					
				case 490 :
					mIssueReason = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
					
				case 500 :
					mJointOwner = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
					
				case 560 :
					mRegiSeal = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				
				// Unlisted codes are not dropped here: each one replaces mUnknown.
				default:
					mUnknown =new RecognizeResultInfoSet(context, field.text, field.area);
					break;
			}
		}
	}
	
	public String getAddress()
	{
		return getInfoString(mAddress);
	}
	
	public String getBirthDate()
	{
		return getInfoString(mBirthDate);
	}
	
	/**
	 * Joins every code-482 entry through the array overload of getInfo, so hyphens are kept,
	 * unlike in the single-field getters.
	 */
	public String getBizItemList()
	{
		String result = getInfo(mBizItemList);
		return result;
	}
	
	public String getBizRegiNumber()
	{
		String result = getInfoString(mRegiNumber);
		return result;
	}
	
	public String getBizRegiTitle()
	{
		String result = getInfoString(mBizRegiTitle);
		return result;
	}
	
	/**
	 * Joins every code-481 entry the same way, in the order the fields arrived.
	 */
	public String getBizTypeList()
	{
		String result = getInfo(mBizFieldTypeList);
		return result;
	}

	public String getCompanyName()
	{
		String result = getInfoString(mCompanyName);
		return result;
	}
	
	public String getHeadOffice()
	{
		return getInfoString(mHeadOffice);
	}
	
	public String getIncRegiNumber()
	{
		String result = getInfoString(mIncRegiNumber);
		return result;
	}
	
	
	
	/**
	 * Decodes each entry in order and appends a slash after every one, stopping at the first null
	 * slot: entries "A" and "B" give "A/B/", and an empty or unfilled array gives "". If decoding
	 * throws UnsupportedEncodingException, that entry's text is left out but its slash is still
	 * added, so the slash count still equals the number of entries.
	 */
	public String getInfo(RecognizeResultInfoSet[] recognizeResultInfoSet)
	{
		String info = "";
		
		if(recognizeResultInfoSet != null)
		{
			String tmpInfo = null;
			for(int idx = 0; idx < recognizeResultInfoSet.length; idx++)
			{
				if(recognizeResultInfoSet[idx] == null)
				{
					break;
				}
				
				try
				{
					tmpInfo = new String(recognizeResultInfoSet[idx].getInfo(), "UTF-32LE").trim();				
					info += tmpInfo;
				}
				catch(UnsupportedEncodingException e)
				{
					// Prints the stack trace only when the profile's DEBUGABLE flag is set;
					// otherwise writes a short log line.
					if(MIDReaderProfile.getInstance().DEBUGABLE)
					{
						e.printStackTrace();
					}
					else
					{
						CommonUtils.log("e", "error 1");
					}
				}

				info += "/";
			}
		}
		
		return info;
	}
	
	/**
	 * Returns the raw bytes, untrimmed and with hyphens intact, or null when the field was not
	 * read.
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
	
	public String getIssueReason()
	{
		return getInfoString(mIssueReason);
	}
	
	public String getJointOwner()
	{
		return getInfoString(mJointOwner);
	}
	
	public String getOpenDate()
	{
		return getInfoString(mOpenDate);
	}
	
	public String getOwnerName()
	{
		return getInfoString(mOwnerName);
	}
	
	/**
	 * Returns a new Rect with -1 on every side for an unread field; otherwise returns the set's
	 * own Rect.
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
	
	public Rect getRectAddress()
	{		
		return getRect(mAddress);
	}
	
	
	
	public Rect getRectBirthDate()
	{
		return getRect(mBirthDate);
	}
	
	public Rect getRectBizNumber()
	{
		return getRect(mRegiNumber);
	}
	
	public Rect getRectCompanyName()
	{
		return getRect(mCompanyName);
	}

	
	public Rect getRectHeadOffice()
	{
		return getRect(mHeadOffice);
	}
	
	
	public Rect getRectIncRegiNumber()
	{
		return getRect(mIncRegiNumber);
	}

	public Rect getRectIssueReason()
	{
		return getRect(mIssueReason);
	}
	
	public Rect getRectJointOwner()
	{
		return getRect(mJointOwner);
	}
	
	public Rect getRectOpenDate()
	{
		return getRect(mOpenDate);
	}
	
	public Rect getRectOwnerName()
	{
		return getRect(mOwnerName);
	}
	
	public Rect getRectRegiSeal()
	{
		return getRect(mRegiSeal);
	}
	
	public Rect getRectRegiType()
	{
		return getRect(mRegiType);
	}

	/**
	 * Returns the decoded text of the 560 field with hyphens removed, or empty text when that
	 * field was not read.
	 */
	public String getRegiSealExist()
	{
		String result = getInfoString(mRegiSeal);
		return result;
	}
	
	/**
	 * Returns the area of the title field, not its text.
	 */
	public Rect getTitle()
	{
		return getRect(mBizRegiTitle);
	}

	
	public String getType()
	{
		String result = getInfoString(mRegiType);
		return result;		
	}
	
	/**
	 * Returns 18 whenever a 420 field was read and the reader's code was not 1; otherwise returns
	 * the reader's code unchanged.
	 */
	public int getValid()
	{
		return mValid;
	}
	
	/**
	 * Skips fields that were never read, as well as the null slots at the end of the type array.
	 */
	@Override
	public void cleanData()
	{
		if(mBizRegiTitle != null)
		{
			mBizRegiTitle.cleanData();
		}
		
		if(mRegiType != null)
		{
			mRegiType.cleanData();
		}
		
		if(mRegiNumber != null)
		{
			mRegiNumber.cleanData();
		}
		
		if(mCompanyName != null)
		{
			mCompanyName.cleanData();
		}
		
		if(mOwnerName != null)
		{
			mOwnerName.cleanData();
		}
		
		if(mBirthDate != null)
		{
			mBirthDate.cleanData();
		}
		
		if(mOpenDate != null)
		{
			mOpenDate.cleanData();
		}
		
		if(mIncRegiNumber != null)
		{
			mIncRegiNumber.cleanData();
		}
		
		if(mAddress != null)
		{
			mAddress.cleanData();
		}
		
		if(mHeadOffice != null)
		{
			mHeadOffice.cleanData();
		}
		
		if(mBizFieldTypeList != null && mBizFieldTypeList.length > 0)
		{
			for(RecognizeResultInfoSet recognizeResultInfoSetTmp : mBizFieldTypeList)
			{
				if(recognizeResultInfoSetTmp != null)
				{
					recognizeResultInfoSetTmp.cleanData();
				}
			}
		}
		
		if(mIssueReason != null)
		{
			mIssueReason.cleanData();
		}
		
		if(mJointOwner != null)
		{
			mJointOwner.cleanData();
		}
		
		if(mRegiSeal != null)
		{
			mRegiSeal.cleanData();
		}
		
		if(mUnknown != null)
		{
			mUnknown.cleanData();
		}	
	}	
}
