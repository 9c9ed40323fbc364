/*
 * Turns one reader result for a business card into ten named fields. Each field is kept as a
 * RecognizeResultInfoSet holding the raw text bytes and the area they were read from. The
 * constructor walks the result's field list once and routes each field to a member by its numeric
 * code; a later field with the same code replaces an earlier one, and codes outside 200 to 209 are
 * dropped. Getters decode a member's bytes as trimmed UTF-32LE text or return its Rect, with empty
 * text and a rect of -1 on every side standing for a field that was never read. cleanData passes
 * on to every member that was set.
 */
package com.quariro.mobile.data;

import android.content.Context;
import android.graphics.Rect;

import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.izmobilereader.IZMobileReaderResultField;

import java.util.Vector;

public class BizCardRecognizeResult extends ResultOCRInterface
{
	/**
	 * Each member stays null when its code does not occur in the result, and the getters turn that
	 * null into empty text or the -1 rect.
	 */
	private RecognizeResultInfoSet mName;
	private RecognizeResultInfoSet mOfficePhone;
	private RecognizeResultInfoSet mFax;
	private RecognizeResultInfoSet mMobilePhone;
	private RecognizeResultInfoSet mEmail;
	private RecognizeResultInfoSet mHomepageUrl;
	private RecognizeResultInfoSet mPosition;
	private RecognizeResultInfoSet mDivision;
	private RecognizeResultInfoSet mCompany;
	private RecognizeResultInfoSet mAddress;
	
	public BizCardRecognizeResult(IZMobileReaderResult izmobileReaderResult, Context context)
	{
		super();		
		setBizCardFieldString(context, izmobileReaderResult);
	}
	
	/**
	 * Decodes the stored bytes as UTF-32LE, four bytes per character, and trims surrounding
	 * whitespace; a null set or any exception while decoding gives an empty string instead of
	 * propagating.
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

	private void setBizCardFieldString(Context context, IZMobileReaderResult izMobileReaderResult)
	{
		Vector<IZMobileReaderResultField> fieldList 		= izMobileReaderResult.fields;
		RecognizeResultInfoSet recognizeResultInfoSet		= null;
		IZMobileReaderResultField field						= null;
		// true once a name consisting of single-byte characters only has been read
		boolean check										= false;
	
		// Fields are handled in list order, and the order matters: check is set only by a name
		// field met before the address field, so an address listed ahead of the name is judged
		// with check still false.
		for(int field_idx = 0; field_idx < fieldList.size(); field_idx++)
		{
			field = fieldList.get(field_idx);
			
			switch (field.field)
			{
				case 200:
					mName = new RecognizeResultInfoSet(context, field.text, field.area);
					// getBytes uses the default charset, which is UTF-8 on Android, so byte and
					// char counts match only when every character is ASCII: "Kim" gives 3 bytes
					// for 3 chars, while a three-character Hangul name gives 9 bytes for 3 chars.
					// Once set, check is never cleared by a later name.
					if (getInfoString(mName).getBytes().length == getInfoString(mName).length())
					{
						check = true;
					}
					break;
				case 201:
					mOfficePhone = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				case 202:
					mFax = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				case 203:
					mMobilePhone = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				case 204:
					mEmail = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				case 205:
					mHomepageUrl = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				case 206:
					mPosition = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				case 207:
					mDivision = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				case 208:
					mCompany = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				case 209:
					// Built into a local first, so an address that fails the test below does not
					// replace one already stored in mAddress.
					recognizeResultInfoSet = new RecognizeResultInfoSet(context, field.text, field.area);
					// a single-byte-only address is kept only when the name was single-byte-only as well
					if (check || getInfoString(recognizeResultInfoSet).getBytes().length != getInfoString(recognizeResultInfoSet).length())
					{
						mAddress = recognizeResultInfoSet;
					}
					break;
				default:
					break;
			}
		}
	}

	public String getName()
	{
		return getInfoString(mName);
	}
	
	public Rect getNameRect()
	{
		return getRect(mName);
	}
	
	public String getOfficePhone()
	{
		return getInfoString(mOfficePhone);
	}
	
	public Rect getOfficePhoneRect()
	{
		return getRect(mOfficePhone);
	}
	
	public String getFax()
	{
		return getInfoString(mFax);
	}
	
	public Rect getFaxRect()
	{
		return getRect(mFax);
	}
	
	public String getMobilePhone()
	{
		return getInfoString(mMobilePhone);
	}
	
	public Rect getMobilePhoneRect()
	{
		return getRect(mMobilePhone);
	}

	public String getEmail()
	{
		return getInfoString(mEmail);
	}
	
	public Rect getEmailRect()
	{
		return getRect(mEmail);
	}
	
	public String getHomepageUrl()
	{
		return getInfoString(mHomepageUrl);
	}
	
	public Rect getHomepageUrlRect()
	{
		return getRect(mHomepageUrl);
	}
	
	public String getPosition()
	{
		return getInfoString(mPosition);
	}
	
	public Rect getPositionRect()
	{
		return getRect(mPosition);
	}
	
	public String getDivision()
	{
		return getInfoString(mDivision);
	}
	
	public Rect getDivisionRect()
	{
		return getRect(mDivision);
	}
	
	public String getCompany()
	{
		return getInfoString(mCompany);
	}
	
	public Rect getCompanyRect()
	{
		return getRect(mCompany);
	}
	
	public String getAddress()
	{
		return getInfoString(mAddress);
	}
	
	public Rect getAddressRect()
	{
		return getRect(mAddress);
	}
	
	/**
	 * Returns a new Rect with -1 on every side when the field was not read, so an absent field
	 * still yields a non-null Rect; otherwise returns the set's own Rect.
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
	 * Returns the raw UTF-32LE bytes, untrimmed, or null for an unread field, unlike the string
	 * getters, which give empty text.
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
	
	/**
	 * Calls cleanData on each field that was read; unread fields are still null and are skipped.
	 */
	@Override
	public void cleanData()
	{
		if(mName != null)
		{
			mName.cleanData();
		}
		
		if(mOfficePhone != null)
		{
			mOfficePhone.cleanData();
		}

		if(mFax != null)
		{
			mFax.cleanData();
		}
		
		if(mMobilePhone != null)
		{
			mMobilePhone.cleanData();
		}
		
		if(mEmail != null)
		{
			mEmail.cleanData();
		}

		if(mHomepageUrl != null)
		{
			mHomepageUrl.cleanData();
		}
		
		if(mPosition != null)
		{
			mPosition.cleanData();
		}
		
		if(mDivision != null)
		{
			mDivision.cleanData();
		}
		
		if(mCompany != null)
		{
			mCompany.cleanData();
		}

		if(mAddress != null)
		{
			mAddress.cleanData();
		}
	}
}
