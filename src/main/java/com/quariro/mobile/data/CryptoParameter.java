package com.quariro.mobile.data;

/**
 * Block cipher settings the profile hands to SecureData (see SecureData's BLOCK_* and CHANING_*
 * values).
 */
public class CryptoParameter {
    private int blockSize = SecureData.BLOCK_SIZE_256_BIT;
    private int blockPaddingMode = SecureData.BLOCK_PADDING_MODE_BLANKS;
    private int chaningOperMode = SecureData.CHANING_OPERATION_MODE_ECB;

    public int getBlockPaddingMode() {
        return blockPaddingMode;
    }

    public int getBlockSize() {
        return blockSize;
    }

    public int getChaningOperMode() {
        return chaningOperMode;
    }

    public void setBlockPaddingMode(int blockPaddingMode) {
        this.blockPaddingMode = blockPaddingMode;
    }

    public void setBlockSize(int blockSize) {
        this.blockSize = blockSize;
    }

    public void setChaningOperMode(int chaningOperMode) {
        this.chaningOperMode = chaningOperMode;
    }
}
