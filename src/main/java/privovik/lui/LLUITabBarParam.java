/*
 * Holds the settings for a tab bar as public fields that callers read and write directly: button
 * count, fonts, per-button ID, title and image lists, colors, margin, padding and gravity. Both
 * constructors first run initDefault so every field has a value. The package-private constructor
 * then overwrites eleven of those fields from its arguments. Fields it does not take, such as the
 * selected font, the padding, and the fit and auto-move flags, keep their defaults.
 */
package privovik.lui;

import android.view.Gravity;

import com.obvatro.app.kiwoomaccount.R;

import java.util.ArrayList;

import unnamed.FontHolder;
import unnamed.ItemList;
import unnamed.StringDecoder;

public class LLUITabBarParam {
	
	public int m_iShowingBtnCnt;
	public boolean m_bAutoMove;
	public int m_iLeft;
	public int m_iRight;
	public boolean m_bFit;
	public FontHolder m_uifFont;
	/**
	 * Defaults to null, unlike m_uifFont, which gets a fresh FontHolder, so readers of this field
	 * must handle null.
	 */
	public FontHolder m_uiSelFont;
	public int m_gravity;
	public ItemList<String> m_narrBtnID;
	public ItemList<String> m_narrBtnTitle;
	public ItemList<Integer> m_arrBtnNormalImageID;
	public ItemList<Integer> m_arrBtnSelectedImageID;
	public int m_iBackgroundImage;
	public int m_iTextColor;
	public int m_iSelectedTextColor;
	public int m_iMarginWidth;
	public int m_iPaddingT;
	public int m_iPaddingB;
	public int m_iPaddingL;
	public int m_iPaddingR;
	/**
	 * initDefault sets this to null, and nothing in this class fills it.
	 */
	public ArrayList<Integer> m_arrImg;
	
	public LLUITabBarParam() {
		initDefault();
	}
	
	/**
	 * Only code in privovik.lui can call this constructor, and it stores the four lists by
	 * reference, so later changes to them through the caller's references show up here.
	 */
	LLUITabBarParam(int ShowingBtnCnt, FontHolder uifFont, ItemList<String> narrBtnID, ItemList<String> narrBtnTitle, 
			ItemList<Integer> arrBtnNormalImageID, ItemList<Integer> arrBtnSelectedImageID, int iBackgroundImage, 
			int iTextColor, int iSelectedTextColor, int iMarginWidth, int gravity) {
		initDefault();
		m_iShowingBtnCnt = ShowingBtnCnt;
		m_uifFont = uifFont;
		m_narrBtnID = narrBtnID;
		m_narrBtnTitle = narrBtnTitle;
		m_arrBtnNormalImageID = arrBtnNormalImageID;
		m_arrBtnSelectedImageID = arrBtnSelectedImageID;
		m_iBackgroundImage = iBackgroundImage;
		m_iTextColor = iTextColor;
		m_iSelectedTextColor = iSelectedTextColor;
		m_iMarginWidth = iMarginWidth;
		m_gravity = gravity;
	}
	
	/**
	 * Most values here come from parsing a decoded string with Integer.parseInt and comparing the
	 * number with a threshold, so each field gets one of two constants. A string that does not
	 * parse throws NumberFormatException out of both constructors.
	 */
	private void initDefault() {
		int iTmp;
		iTmp = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{-57},1625144721,1583732614,711960549,1060404773));
		// The comparison with 1 makes the default button count either 1 or 0.
		m_iShowingBtnCnt = (iTmp > 1 ? (1) : (0));
		m_uifFont = new FontHolder();
		m_uiSelFont = null;
		m_narrBtnID = new ItemList<String>();
		m_narrBtnTitle = new ItemList<String>();
		m_arrBtnNormalImageID = new ItemList<Integer>();
		m_arrBtnSelectedImageID = new ItemList<Integer>();
		m_iPaddingT = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{-57},1625144721,1583732614,711960549,1060404773)) > 1 ? 1 : 0;
		m_iPaddingB = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{-57},1625144721,1583732614,711960549,1060404773)) > 1 ? 1 : 0;
		m_iPaddingL = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{-57},1625144721,1583732614,711960549,1060404773)) > 1 ? 1 : 0;
		// Right padding is the only padding set from a plain literal rather than from a
		// comparison.
		m_iPaddingR = 0;
		m_iBackgroundImage = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{-57},1625144721,1583732614,711960549,1060404773)) > 1 ? 1 : 0;
		// The normal text color is either the R.color.BLACK resource or the raw int literal used
		// as the threshold. The selected color on the next line picks between two color resources.
		m_iTextColor = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1459292423,new byte[]{},-768758513)) > 2130968575 ? R.color.BLACK : 2130968575;
		m_iSelectedTextColor = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(103855171,-78916460,1677779724,-757011319,new byte[]{})) <= 2130968709 ? R.color.WHITE : R.color.WidthdrawBG;
		m_iMarginWidth = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{-57},1625144721,1583732614,711960549,1060404773)) > 1 ? 1 : 0;
		// Gravity is always Gravity.CENTER, whatever the decoded comparisons give.
		m_gravity = Gravity.CENTER;
		iTmp = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{-57},1625144721,1583732614,711960549,1060404773));
		m_bFit = (iTmp > 1 ? (true) : (false));
		iTmp = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{-57},1625144721,1583732614,711960549,1060404773));
		m_bAutoMove = (iTmp > 1 ? (true) : (false));
		m_arrImg = null;
	}

}
