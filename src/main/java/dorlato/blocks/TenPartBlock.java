package dorlato.blocks;

import dorlato.asn1.ExtendedIntegerType;
import dorlato.asn1.Sequence;

import com.stealien.StringResources;

/**
 * Sequence of nine integers followed by a BlockEntry list. It is re-encoded from the current
 * fields on each call.
 */
public class TenPartBlock extends Sequence{
    private ExtendedIntegerType firstEntry = new ExtendedIntegerType(StringResources.getString(14));
    private ExtendedIntegerType secondEntry = new ExtendedIntegerType(StringResources.getString(15));
    private ExtendedIntegerType thirdEntry = new ExtendedIntegerType(StringResources.getString(16));
    private ExtendedIntegerType fourthEntry = new ExtendedIntegerType(StringResources.getString(17));
    private ExtendedIntegerType fifthEntry = new ExtendedIntegerType(StringResources.getString(18));
    private ExtendedIntegerType sixthEntry = new ExtendedIntegerType(StringResources.getString(19));
    private ExtendedIntegerType seventhEntry = new ExtendedIntegerType(StringResources.getString(20));
    private ExtendedIntegerType eighthEntry = new ExtendedIntegerType(StringResources.getString(21));
    private ExtendedIntegerType ninthEntry = new ExtendedIntegerType(StringResources.getString(22));
    private BlockEntry tailEntry = new BlockEntry(StringResources.getString(23));

    /**
     * Field initializers run before the delegated constructor's initFields, so every component
     * exists when it is added.
     */
    public TenPartBlock() {
        this(StringResources.getString(13));
    }

    public TenPartBlock(String name) {
        super(name);
        initFields();
    }

    public void setTailEntry(BlockEntry tailEntry) {
        this.tailEntry = tailEntry;
    }

    @Override
    public byte[] encode() {
        // Clearing first keeps the ten components from accumulating across repeated encodes, and
        // makes replacements set through the setters appear in the output.
        super.clear();
        initFields();
        return super.encode();
    }

    public void setSecondEntry(ExtendedIntegerType secondEntry) {
        this.secondEntry = secondEntry;
    }

    public void setFifthEntry(ExtendedIntegerType fifthEntry) {
        this.fifthEntry = fifthEntry;
    }

    public void setEighthEntry(ExtendedIntegerType eighthEntry) {
        this.eighthEntry = eighthEntry;
    }

    public void setSixthEntry(ExtendedIntegerType sixthEntry) {
        this.sixthEntry = sixthEntry;
    }

    public void setFourthEntry(ExtendedIntegerType fourthEntry) {
        this.fourthEntry = fourthEntry;
    }

    public void setNinthEntry(ExtendedIntegerType ninthEntry) {
        this.ninthEntry = ninthEntry;
    }

    public void setFirstEntry(ExtendedIntegerType firstEntry) {
        this.firstEntry = firstEntry;
    }

    public void setSeventhEntry(ExtendedIntegerType seventhEntry) {
        this.seventhEntry = seventhEntry;
    }

    public void setThirdEntry(ExtendedIntegerType thirdEntry) {
        this.thirdEntry = thirdEntry;
    }

    public ExtendedIntegerType getFifthEntry() {
        return fifthEntry;
    }

    public ExtendedIntegerType getSecondEntry() {
        return secondEntry;
    }

    public ExtendedIntegerType getThirdEntry() {
        return thirdEntry;
    }

    public ExtendedIntegerType getFirstEntry() {
        return firstEntry;
    }

    public ExtendedIntegerType getEighthEntry() {
        return eighthEntry;
    }

    public ExtendedIntegerType getNinthEntry() {
        return ninthEntry;
    }

    public ExtendedIntegerType getSixthEntry() {
        return sixthEntry;
    }

    public ExtendedIntegerType getFourthEntry() {
        return fourthEntry;
    }

    public BlockEntry getTailEntry() {
        return tailEntry;
    }

    /**
     * The order here is the field order on the wire. Reordering these calls changes the encoding.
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
        // The tail is marked required again on each rebuild, so a BlockEntry passed to
        // setTailEntry is also required.
        tailEntry.setRequired(true);
    }

    public ExtendedIntegerType getSeventhEntry() {
        return seventhEntry;
    }
}
