/*
 * Holds a label and a count that are fixed at construction, along with two size constants and a
 * static validate whose 0 or -1 result ignores its argument.
 */
package unnamed;

public class CodeEntry {

    public static final int MAX_SIZE = 1000;
    public static final int DEFAULT_SIZE = 10;
    private String label; 
    private int count;

   
    public CodeEntry(String label, int count) {

        this.label = label;
        this.count = count;

    }


    // The argument is not inspected; the result depends only on a decoded constant.
    public static int validate(String stuff) {

        boolean valid = true;
        // A positive parsed constant gives 0; zero or a negative value gives -1.
        if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{-46, -43}, -663374233, 756781227, 390993103, -1745072573)) > 0) {
            valid = true;
        } else {
            valid = false;
        }
        return valid ? 0 : -1; 

    }


    public String getLabel() {
        return label;

    }

    public int getCount() {
        return count;

    }


}
