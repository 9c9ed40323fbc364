package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;

public class RowList extends ItemList<String[]> {
    private static final long serialVersionUID = -1755481949021638580L;

    public RowList() {
        super();
    }

    public RowList(ItemList<String[]> collection) {
        super(collection);
    }
    
    /**
     * Swaps two given rows.
     * @param first
     * Position of first row
     * @param second
     * Position of second row
     */
    private void swap(int first, int second) {
        String[] firstValue = this.get(first);
        this.set(first, this.get(second));
        this.set(second, firstValue);
    }

    /**
     * Replaces the rows of the RowList with given rows.
     * @param rows
     * Rows used to replace current rows
     */
    public void replaceRows(String[][] rows) {
        if (this.size() > 0) {
            this.clear();
        }
        
        for (int i = Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{38}, -934208908, -1627772544)) > 1 ? 1 : 0; i < rows.length; i++) {
            this.add(rows[i]);
        }
    }
    
    /**
     * Sets the value of column and row to the given value.
     * @param row
     * Row position of cell
     * @param column
     * Column position of cell
     * @param value
     * New value of cell
     */
    public void setCell(int row, int column, String value) {
        this.get(row)[column] = value;
    }

    /**
     * Sets the value of all cells in the column to the given value.
     * @param column
     * Column position of cells
     * @param value
     * New value of cells
     * @throws NoSuchMethodException 
     * @throws InvocationTargetException 
     * @throws IllegalAccessException 
     */
    public void setColumn(int column, String value) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Iterator<String[]> iter = this.iterator();
        while ((Boolean) iter.getClass().getMethod(StringDecoder.decodeTwoKeysBytesKey(1969346074, 1047805927, new byte[]{}, 1570552097), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{38}, -934208908, -1627772544)) > 1 ? 1 : 0]).invoke(iter, new Object[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{38}, -934208908, -1627772544)) > 1 ? 1 : 0])) {
            Method method = iter.getClass().getMethod(StringDecoder.decodeKeyBytesKey(1488893724, new byte[]{}, -1197628906), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{38}, -934208908, -1627772544)) > 1 ? 1 : 0]);
            int argumentCount = Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{38}, -934208908, -1627772544)) > 1 ? 1 : 0;
            ((String[]) method.invoke(iter, new Object[argumentCount]))[column] = value;
        }
    }

    /**
     * Appends the given rows.
     * @param rowList
     * RowList used to append
     * @throws NoSuchMethodException 
     * @throws InvocationTargetException 
     * @throws IllegalAccessException 
     */
    public void appendRows(RowList rowList) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Iterator<?> iter = rowList.iterator();
        while ((Boolean) iter.getClass().getMethod(StringDecoder.decodeTwoKeysBytesKey(1969346074, 1047805927, new byte[]{}, 1570552097), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{38}, -934208908, -1627772544)) > 1 ? 1 : 0]).invoke(iter, new Object[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{38}, -934208908, -1627772544)) > 1 ? 1 : 0]))
        {
            String[] row = (String[]) iter.getClass().getMethod(StringDecoder.decodeKeyBytesKey(1488893724, new byte[]{}, -1197628906), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{38}, -934208908, -1627772544)) > 1 ? 1 : 0]).invoke(iter, new Object[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{38}, -934208908, -1627772544)) > 1 ? 1 : 0]);
            String[][] rows = new String[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1552337551, 1505167132, -953494926, new byte[]{48}, 706959110)) > 0 ? 1 : 0][];
            rows[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{38}, -934208908, -1627772544)) > 1 ? 1 : 0] = row;
            this.addRows(rows);
        }
    }

    /**
     * Adds rows at the end of rowList.
     * @param rows
     * Rows to add to rowList
     */
    public void addRows(String[]... rows) {
        for (int i = Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{38}, -934208908, -1627772544)) > 1 ? 1 : 0; i < rows.length; i++) {
            this.add(rows[i]);
        }
    }
    
    /**
     * Inserts given row at given position in RowList.
     * @param rowPosition
     * Position of row
     * @param row
     * Row to insert
     */
    public void insertRow(int rowPosition, String[] row) {
        this.add(rowPosition, row);
    }

    /**
     * Sets row at given position to given row.
     * @param rowPosition
     * Position of row
     * @param row
     * New row
     */
    public void setRow(int rowPosition, String[] row) {
        this.set(rowPosition, row);
    }

    /**
     * Removes the row at the given position from the given RowList.
     * @param rowPosition
     * Position of row
     */
    public void removeRow(int rowPosition) {
        this.remove(rowPosition);
    }

    /**
     * Clears the RowList.
     */
    public void clearRows() {
        this.clear();
    }

    /**
     * Sorts the values of the RowList in ascending order by the given column position.
     * @param column
     * Column position
     * @throws InvocationTargetException 
     * @throws NoSuchMethodException 
     * @throws IllegalAccessException 
     */
    public void sortByColumn(int column) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        for (int i = Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1552337551, 1505167132, -953494926, new byte[]{48}, 706959110)) > 0 ? 1 : 0; i < this.size(); i++) {
            for (int j = Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{38}, -934208908, -1627772544)) > 1 ? 1 : 0; j < this.size() - (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1552337551, 1505167132, -953494926, new byte[]{48}, 706959110)) > 0 ? 1 : 0); j++) {
                char[] currentValueChar = new char[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1552337551, 1505167132, -953494926, new byte[]{48}, 706959110)) > 0 ? 1 : 0];
                char[] nextValueChar = new char[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1552337551, 1505167132, -953494926, new byte[]{48}, 706959110)) > 0 ? 1 : 0];
                
                String currentValue = this.get(j)[column];
                int firstArgument = Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{38}, -934208908, -1627772544)) > 1 ? 1 : 0;
                int secondArgument = Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1552337551, 1505167132, -953494926, new byte[]{48}, 706959110)) > 0 ? 1 : 0;
                int fourthArgument = Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{38}, -934208908, -1627772544)) > 1 ? 1 : 0;
                String methodName = StringDecoder.decodeTwoKeysBytes(1335709428, 334261196, new byte[]{});
                Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFourKeysBytes(-1010595505, -750836522, 1290797319, 1236179577, new byte[]{1})) > 5 ? 5 : 4];
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{38}, -934208908, -1627772544)) > 1 ? 1 : 0] = int.class;
                parameterTypes[1] = int.class;
                parameterTypes[2] = char[].class;
                parameterTypes[3] = int.class;
                currentValue.getClass().getMethod(methodName, parameterTypes).invoke(currentValue, firstArgument, secondArgument, currentValueChar, fourthArgument);
                String nextValue = this.get(j + 1)[column];
                nextValue.getClass().getMethod(StringDecoder.decodeTwoKeysBytes(1335709428, 334261196, new byte[]{}), int.class, int.class, char[].class, int.class).invoke(nextValue, 0, 1, nextValueChar, 0);
                
                if (currentValue.compareTo(nextValue) > 0) {
                    this.swap(j, j + 1);
                }
            }
        }
    }

    /**
     * Sorts the values of the RowList in descending order by the given column position.
     * @param column
     * Column position
     * @throws InvocationTargetException 
     * @throws NoSuchMethodException 
     * @throws IllegalAccessException 
     */
    public void sortByColumnDesc(int column) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        for (int i = Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1552337551, 1505167132, -953494926, new byte[]{48}, 706959110)) > 0 ? 1 : 0; i < this.size(); i++) {
            for (int j = Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{38}, -934208908, -1627772544)) > 1 ? 1 : 0; j < this.size() - (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1552337551, 1505167132, -953494926, new byte[]{48}, 706959110)) > 0 ? 1 : 0); j++) {
                char[] currentValueChar = new char[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1552337551, 1505167132, -953494926, new byte[]{48}, 706959110)) > 0 ? 1 : 0];
                char[] nextValueChar = new char[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1552337551, 1505167132, -953494926, new byte[]{48}, 706959110)) > 0 ? 1 : 0];
                
                String currentValue = this.get(j)[column];
                int firstArgument = Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{38}, -934208908, -1627772544)) > 1 ? 1 : 0;
                int secondArgument = Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1552337551, 1505167132, -953494926, new byte[]{48}, 706959110)) > 0 ? 1 : 0;
                int fourthArgument = Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{38}, -934208908, -1627772544)) > 1 ? 1 : 0;
                String methodName = StringDecoder.decodeTwoKeysBytes(1335709428, 334261196, new byte[]{});
                Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFourKeysBytes(-1010595505, -750836522, 1290797319, 1236179577, new byte[]{1})) > 5 ? 5 : 4];
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{38}, -934208908, -1627772544)) > 1 ? 1 : 0] = int.class;
                parameterTypes[1] = int.class;
                parameterTypes[2] = char[].class;
                parameterTypes[3] = int.class;
                currentValue.getClass().getMethod(methodName, parameterTypes).invoke(currentValue, firstArgument, secondArgument, currentValueChar, fourthArgument);
                String nextValue = this.get(j + 1)[column];
                nextValue.getClass().getMethod(StringDecoder.decodeTwoKeysBytes(1335709428, 334261196, new byte[]{}), int.class, int.class, char[].class, int.class).invoke(nextValue, 0, 1, nextValueChar, 0);
                
                if (currentValue.compareTo(nextValue) < 0) {
                    this.swap(j, j + 1);
                }
            }
        }
    }
}
