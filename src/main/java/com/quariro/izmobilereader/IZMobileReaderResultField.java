/*
 * Holds one recognized field of a reading result and renders it as a log line. The numeric field
 * code chooses the label in toString, while fieldname and text hold UTF-16LE bytes that are
 * decoded there. clear() resets the object in place, keeping the existing byte arrays and
 * rectangle so the same instance can be refilled.
 */
package com.quariro.izmobilereader;

import android.graphics.Rect;

public class IZMobileReaderResultField {

	/**
	 * Field code; it selects the label in toString and is also the value printed after that label.
	 */
	public int field ;
	public int order ;
	public int usedEngine ;
	/**
	 * UTF-16LE encoded name, used as the label only when the code matches none of the listed
	 * cases.
	 */
	public byte[] fieldname ;
	/**
	 * UTF-16LE encoded recognized text; a null value leaves the text value empty in toString.
	 */
	public byte[] text ;
	/**
	 * Must be non-null before clear() is called, since clear() calls setEmpty on it without a null
	 * check.
	 */
	public Rect area ;

	/**
	 * Zeroes the codes and overwrites both byte arrays with zeros rather than dropping them, so
	 * their lengths survive; a zeroed buffer of 2n bytes later decodes to n U+0000 characters in
	 * toString.
	 */
	public void clear() {
		field = 0 ;
		order = 0 ;
		usedEngine = 0 ;
		// Null arrays are skipped, so an instance whose buffers were never set can still be
		// cleared as long as area is set.
		if (fieldname != null) {
			for(int i = 0; i < fieldname.length; i++ ) {
				fieldname[i] = 0 ;
			}
		}
		if (text != null) {
			for(int i = 0; i < text.length; i++ ){
				text[i] = 0 ;
			}
		}
		area.setEmpty() ;
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer() ;
		int recClass2 = field ;

		// Labels can repeat across document groups; 102, 200 and 306 all print "name=", so the
		// code after the label is what tells them apart.
		switch (recClass2) {

			// ID card
			case 101:
				sb.append("id no=").append(this.field) ;
				break ;
			case 102:
				sb.append("name=").append(this.field) ;
				break ;
			case 103:
				sb.append("date=").append(this.field) ;
				break ;
			case 104:
				sb.append("address=").append(this.field) ;
				break ;
			case 105:
				sb.append("license no=").append(this.field) ;
				break ;
			case 106:
				sb.append("photo=").append(this.field) ;
				break ;
			case 107:
				sb.append("issue=").append(this.field) ;
				break ;
			case 108:
				sb.append("dateEnd=").append(this.field) ;
				break ;
			case 109:
				sb.append("dateStart=").append(this.field) ;
				break ;
			case 110:
				sb.append("LicType=").append(this.field) ;
				break ;
			case 111:
				sb.append("serial=").append(this.field) ;
				break ;

			// Business card
			case 200:
				sb.append("name=").append(this.field) ;
				break ;
			case 201:
				sb.append("tel=").append(this.field) ;
				break ;
			case 202:
				sb.append("fax=").append(this.field) ;
				break ;
			case 203:
				sb.append("mobile=").append(this.field) ;
				break ;
			case 204:
				sb.append("email=").append(this.field) ;
				break ;
			case 205:
				sb.append("url=").append(this.field) ;
				break ;
			case 206:
				sb.append("job=").append(this.field) ;
				break ;
			case 207:
				sb.append("division=").append(this.field) ;
				break ;
			case 208:
				sb.append("company=").append(this.field) ;
				break ;
			case 209:
				sb.append("address=").append(this.field) ;
				break ;

			// Vehicle registration
			case 300:
				sb.append("reg date=").append(this.field) ;
				break ;
			case 301:
				sb.append("reg no=").append(this.field) ;
				break ;
			case 302:
				sb.append("car type=").append(this.field) ;
				break ;
			case 303:
				sb.append("car use=").append(this.field) ;
				break ;
			case 304:
				sb.append("car model=").append(this.field) ;
				break ;
			case 305:
				sb.append("car no=").append(this.field) ;
				break ;
			case 306:
				sb.append("name=").append(this.field) ;
				break ;
			case 307:
				sb.append("id no=").append(this.field) ;
				break ;
			case 308:
				sb.append("address=").append(this.field) ;
				break ;
			case 309:
				sb.append("car form=").append(this.field) ;
				break ;
			case 310:
				sb.append("car year=").append(this.field) ;
				break ;
			case 311:
				sb.append("car engine=").append(this.field) ;
				break ;
			case 312:
				sb.append("base address=").append(this.field) ;
				break ;

			// CBR
			case 400:
				sb.append("cbr title=").append(this.field) ;
				break ;
			case 410:
				sb.append("cbr type=").append(this.field) ;
				break ;
			case 420:
				sb.append("cbr regi-no=").append(this.field) ;
				break ;
			case 430:
				sb.append("cbr co name=").append(this.field) ;
				break ;
			case 440:
				sb.append("cbr owner name=").append(this.field) ;
				break ;
			case 441:
				sb.append("cbr b-date=").append(this.field) ;
				break ;
			case 450:
				sb.append("cbr c-date=").append(this.field) ;
				break ;
			case 451:
				sb.append("cbr inc-no=").append(this.field) ;
				break ;
			case 460:
				sb.append("cbr address=").append(this.field) ;
				break ;
			case 470:
				sb.append("cbr head office=").append(this.field) ;
				break ;
			case 481:
				sb.append("cbr biztype=").append(this.field) ;
				break ;
			case 482:
				sb.append("cbr bizitem=").append(this.field) ;
				break ;
			case 490:
				sb.append("cbr issue=").append(this.field) ;
				break ;
			case 500:
				sb.append("cbr j-owner=").append(this.field) ;
				break ;
			case 560:
				sb.append("cbr seal=").append(this.field) ;
				break ;

			// Passport
			case 600:
				sb.append("passport type=").append(this.field) ;
				break ;
			case 601:
				sb.append("issuing country=").append(this.field) ;
				break ;
			case 602:
				sb.append("last name=").append(this.field) ;
				break ;
			case 603:
				sb.append("given name=").append(this.field) ;
				break ;
			case 604:
				sb.append("passport number=").append(this.field) ;
				break ;
			case 605:
				sb.append("passport number verified=").append(this.field) ;
				break ;
			case 606:
				sb.append("nationality=").append(this.field) ;
				break ;
			case 607:
				sb.append("date of birth=").append(this.field) ;
				break ;
			case 608:
				sb.append("date of birth verified=").append(this.field) ;
				break ;
			case 609:
				sb.append("sex=").append(this.field) ;
				break ;
			case 610:
				sb.append("expiration date=").append(this.field) ;
				break ;
			case 611:
				sb.append("expiration date verified=").append(this.field) ;
				break ;
			case 612:
				sb.append("personal number=").append(this.field) ;
				break ;
			case 613:
				sb.append("personal number verified=").append(this.field) ;
				break ;
			case 614:
				sb.append("check sum verified=").append(this.field) ;
				break ;
			case 615:
				sb.append("kr name=").append(this.field) ;
				break ;
			case 616:
				sb.append("passport photo=").append(this.field) ;
				break ;
			case 617:
				sb.append("kr personal number=").append(this.field) ;
				break ;
			case 618:
				sb.append("kr personal number=").append(this.field) ;
				break ;
			case 619:
				sb.append("mrz 1st row=").append(this.field) ;
				break ;
			case 620:
				sb.append("mrz 2nd row=").append(this.field) ;
				break ;
			case 621:
				sb.append("passport boundary=").append(this.field) ;
				break ;
			case 622:
				sb.append("passport expiration date=").append(this.field) ;
				break ;
			case 623:
				sb.append("passport birth date=").append(this.field) ;
				break ;
			case 624:
				sb.append("passport issue date=").append(this.field) ;
				break ;

			// Alien registration card
			case 700:
				sb.append("TYPE =").append(this.field) ;
				break ;
			case 701:
				sb.append("RRN =").append(this.field) ;
				break ;
			case 702:
				sb.append("NAME =").append(this.field) ;
				break ;
			case 703:
				sb.append("DATE =").append(this.field) ;
				break ;
			case 704:
				sb.append("NATION =").append(this.field) ;
				break ;
			case 705:
				sb.append("Address =").append(this.field) ;
				break ;
			case 706:
				sb.append("Photo =").append(this.field) ;
				break ;
			case 707:
				sb.append("Issue Office =").append(this.field) ;
				break ;
			case 708:
				sb.append("Qualifivation =").append(this.field) ;
				break ;
			case 709:
				sb.append("Kor Name =").append(this.field) ;
				break ;

			// Credit card
			case 800:
				sb.append("Card Number =").append(this.field) ;
				break ;
			case 801:
				sb.append("Expiration Date =").append(this.field) ;
				break ;
			case 802:
				sb.append("Card Number verified =").append(this.field) ;
				break ;

			default:
				// unknown field: use its own name when one is given
				if (fieldname != null) {
					// If the name cannot be decoded, nothing is appended for the label and the
					// line starts directly with ", order=".
					try {
						sb.append(new String(fieldname, "UTF-16LE")).append(" =").append(this.field) ;
					} catch (Exception e) {
						// name not decodable
					}
					// The break sits outside the try, so the etc(...) fallback below is reached
					// only when fieldname is null.
					break ;
				}
				// With no name the code is shown twice; field 999 gives "etc(999)=999".
				sb.append("etc(").append(this.field).append(")=").append(this.field) ;
				break ;
		}
		// The order is appended before the text is decoded, so it is kept even when decoding
		// fails.
		try {
			sb.append(", order=").append(this.order) ;
			// The receiver sb.append(", text=") runs before the String constructor, so a null text
			// leaves ", text=" with an empty value before the NullPointerException is caught.
			sb.append(", text=").append(new String(text, "UTF-16LE")) ;
		} catch (Exception e) {
			// text left out when missing or not decodable
		}
		// Rect supplies its own toString; a null area prints as "null".
		sb.append(", area=").append(this.area) ;
		sb.append(", usedEngine=").append(this.usedEngine) ;
		
		return sb.toString() ;
	}
}
