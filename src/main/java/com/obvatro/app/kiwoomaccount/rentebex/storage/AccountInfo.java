/*
 * Holds one account's code, alias and memo as mutable fields behind plain getters and setters; the
 * setters store any value, null included, without checks.
 */
package com.obvatro.app.kiwoomaccount.rentebex.storage;

import unnamed.StringDecoder;

public class AccountInfo {

    /**
     * Code and alias start from identical StringDecoder.decode arguments, while the memo starts
     * null until set.
     */
    private String accountCode = StringDecoder.decode(new byte[0], 516910098, -69136996);
    private String accountAlias = StringDecoder.decode(new byte[0], 516910098, -69136996);
    private String accountMemo;

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getAccountAlias() {
        return accountAlias;
    }

    public void setAccountAlias(String accountAlias) {
        this.accountAlias = accountAlias;
    }

    public String getAccountMemo() {
        return accountMemo;
    }

    public void setAccountMemo(String accountMemo) {
        this.accountMemo = accountMemo;
    }
}
