/*
 * A SequenceOf list whose element template is a ThreePartBlock, with the list and template names
 * taken from indexed resource strings.
 */
package dorlato.blocks;

import dorlato.asn1.SequenceOf;

import com.stealien.StringResources;

public class BlockEntry extends SequenceOf{
    public BlockEntry() {
        super(StringResources.getString(24),new ThreePartBlock(StringResources.getString(25)));
    }

    public BlockEntry(String name) {
        super(name, new ThreePartBlock(StringResources.getString(26)));
    }
}
