/*
 * A mutable node holding text fields, an order value and a list of child nodes.
 */
package unnamed;

import java.util.ArrayList;

public class TreeNode {
    public String name;
    public String path;
    public String title;
    public String summary;
    public int order;
    /**
     * Created empty with each node, so children is non-null unless reassigned.
     */
    public ArrayList<TreeNode> children = new ArrayList<>();
}
