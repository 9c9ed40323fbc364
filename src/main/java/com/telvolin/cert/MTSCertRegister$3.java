package com.telvolin.cert;

import android.view.View;
import android.widget.AdapterView;

class MTSCertRegister$3 implements android.widget.AdapterView.OnItemClickListener
{
    final MTSCertRegister this$0;

    MTSCertRegister$3(MTSCertRegister register)
    {
        this$0 = register;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterview, View view, int i, long l)
    {
        this$0.selectItem(i);
        this$0.selectedIndex = i;
        this$0.listAdapter.notifyDataSetChanged();
    }
}
