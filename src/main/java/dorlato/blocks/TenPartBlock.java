/*
 * A sequence of ten ordered components: nine E elements followed by a BlockEntry list, all named
 * from indexed resource strings. Any component can be replaced through its setter. encode clears
 * the registered components and re-adds the current fields in the fixed order, so replacements
 * take effect at encode time. The tail entry is marked required each time the fields are
 * registered.
 */
package dorlato.blocks;

import dorlato.asn1.E;
import dorlato.asn1.Sequence;

import com.stealien.StringResources;

public class TenPartBlock extends Sequence{
    private E firstEntry = new E(StringResources.getString(14));
    private E secondEntry = new E(StringResources.getString(15));
    private E thirdEntry = new E(StringResources.getString(16));
    private E fourthEntry = new E(StringResources.getString(17));
    private E fifthEntry = new E(StringResources.getString(18));
    private E sixthEntry = new E(StringResources.getString(19));
    private E seventhEntry = new E(StringResources.getString(20));
    private E eighthEntry = new E(StringResources.getString(21));
    private E ninthEntry = new E(StringResources.getString(22));
    /**
     * The tail list's element template is a ThreePartBlock, built by BlockEntry's named
     * constructor.
     */
    private BlockEntry tailEntry = new BlockEntry(StringResources.getString(23));

    public TenPartBlock() {
        this(StringResources.getString(13));
    }

    public TenPartBlock(String name) {
        super(name);
        // Registering here means the sequence holds all ten components from construction, before
        // any encode.
        initFields();
    }

    /**
     * The new tail is not registered until the next encode, so until then the sequence still holds
     * the old one.
     */
    public void setTailEntry(BlockEntry tailEntry) {
        this.tailEntry = tailEntry;
    }

    @Override
    public byte[] encode() {
        // Clearing first keeps repeated encodes from registering the ten components again on top
        // of the earlier ones.
        super.clear();
        initFields();
        return super.encode();
    }

    public void setSecondEntry(E secondEntry) {
        this.secondEntry = secondEntry;
    }

    public void setFifthEntry(E fifthEntry) {
        this.fifthEntry = fifthEntry;
    }

    public void setEighthEntry(E eighthEntry) {
        this.eighthEntry = eighthEntry;
    }

    public void setSixthEntry(E sixthEntry) {
        this.sixthEntry = sixthEntry;
    }

    public void setFourthEntry(E fourthEntry) {
        this.fourthEntry = fourthEntry;
    }

    public void setNinthEntry(E ninthEntry) {
        this.ninthEntry = ninthEntry;
    }

    public void setFirstEntry(E firstEntry) {
        this.firstEntry = firstEntry;
    }

    public void setSeventhEntry(E seventhEntry) {
        this.seventhEntry = seventhEntry;
    }

    public void setThirdEntry(E thirdEntry) {
        this.thirdEntry = thirdEntry;
    }

    public E getFifthEntry() {
        return fifthEntry;
    }

    public E getSecondEntry() {
        return secondEntry;
    }

    public E getThirdEntry() {
        return thirdEntry;
    }

    public E getFirstEntry() {
        return firstEntry;
    }

    public E getEighthEntry() {
        return eighthEntry;
    }

    public E getNinthEntry() {
        return ninthEntry;
    }

    public E getSixthEntry() {
        return sixthEntry;
    }

    public E getFourthEntry() {
        return fourthEntry;
    }

    public BlockEntry getTailEntry() {
        return tailEntry;
    }

    /**
     * This order is the encoding order; the tail list stays last, after the nine E entries.
     */
    protected void initFields() {
        super.addComponent(firstEntry);
        super.addComponent(secondEntry);
        super.addComponent(thirdEntry);
        super.addComponent(fourthEntry);
        super.addComponent(fifthEntry);
        super.addComponent(sixthEntry);
        super.addComponent(seventhEntry);
        super.addComponent(eighthEntry);
        super.addComponent(ninthEntry);
        super.addComponent(tailEntry);
        // The flag is reapplied on every registration, so a tail given through setTailEntry is
        // marked required too.
        tailEntry.setRequired(true);
    }

    public E getSeventhEntry() {
        return seventhEntry;
    }
}
