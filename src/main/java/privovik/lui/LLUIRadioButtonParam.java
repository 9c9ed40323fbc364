/*
 * Holds the settings for a radio-button group: how many buttons show, per-button IDs, titles and
 * normal and selected image IDs kept in parallel ItemLists, plus background, text colors, margin,
 * fonts and two flags. Both constructors run initDefault first, so any field a constructor does
 * not assign keeps its default, and the package-private constructor then replaces most fields with
 * the caller's values.
 */
package privovik.lui;

import com.obvatro.app.kiwoomaccount.R;

import unnamed.FontHolder;
import unnamed.ItemList;
import unnamed.StringDecoder;

public class LLUIRadioButtonParam {
	public int m_iShowingBtnCnt;
	public ItemList<String> m_narrBtnID;
	public ItemList<String> m_narrBtnTitle;
	public ItemList<Integer> m_arrBtnNormalImageID;
	public ItemList<Integer> m_arrBtnSelectedImageID;
	public int m_iBackgroundImage;
	public int m_iTextColor;
	public int m_iSelectedTextColor;
	public int m_iMarginWidth;
	public FontHolder m_uifFont;
	public FontHolder m_uiSelFont;
	public boolean m_continues;
	public boolean m_bEnableOverlay;

	public LLUIRadioButtonParam() {
		initDefault();		
	}
	
	/**
	 * Overwrites every default except m_uiSelFont and m_bEnableOverlay, which keep what
	 * initDefault gave them; the lists are stored as passed, not copied, so later changes by the
	 * caller show through.
	 */
	LLUIRadioButtonParam(int iShowingBtnCnt, FontHolder uifFont,
			ItemList<String> narrBtnID, ItemList<String> narrBtnTitle, 
			ItemList<Integer> arrBtnNormalImageID, ItemList<Integer> arrBtnSelectedImageID,
			int iBackgroundImage, int iTextColor, int iSelectedTextColor, int iMarginWidth, boolean continues) {
		initDefault();
		
		m_iShowingBtnCnt = iShowingBtnCnt;
		m_uifFont = uifFont;
		m_narrBtnID = narrBtnID;
		m_narrBtnTitle = narrBtnTitle;
		m_arrBtnNormalImageID = arrBtnNormalImageID;
		m_arrBtnSelectedImageID = arrBtnSelectedImageID;
		m_iBackgroundImage = iBackgroundImage;
		m_iTextColor = iTextColor;
		m_iSelectedTextColor = iSelectedTextColor;
		m_iMarginWidth = iMarginWidth;
		m_continues = continues;
		
	}

	/**
	 * Gives each list a fresh empty ItemList so callers can append without a null check; counts,
	 * sizes and flags come from parsing a decoded string as an int and comparing it with a
	 * threshold.
	 */
	private void initDefault() {		
		m_iShowingBtnCnt = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{18}, -689253140, 1100539163)) > 1 ? 1 : 0;
		m_uifFont = new FontHolder();
		m_narrBtnID = new ItemList<String>();
		m_narrBtnTitle = new ItemList<String>();
		m_arrBtnNormalImageID= new ItemList<Integer>();
		m_arrBtnSelectedImageID= new ItemList<Integer>();
		m_iBackgroundImage= Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{18}, -689253140, 1100539163)) > 1 ? 1 : 0;
		// One branch yields a color resource from R and the other a raw int, so this field may
		// hold a value not taken from R.
		m_iTextColor= Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-92903206, new byte[]{}, -1738045960)) > 2130968575 ? R.color.BLACK : 2130968575;
		m_iSelectedTextColor= Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-921243977, -462536824, 499304089, 1568117795, new byte[]{})) > 2130968709 ? R.color.WidthdrawBG : R.color.WHITE;
		// m_uiSelFont is the only font left null, so any reader of it has to handle a missing
		// selected font.
		m_uiSelFont = null;
		m_iMarginWidth = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{18}, -689253140, 1100539163)) > 1 ? 1 : 0;
		m_bEnableOverlay = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{18}, -689253140, 1100539163)) > 1 ? true : false;
		m_continues= Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{18}, -689253140, 1100539163)) > 1 ? true : false;
	}
	};
