package com.telvolin.cert;

import android.view.View;
import android.widget.AdapterView;

class MTSCertRegister$3 implements android.widget.AdapterView.OnItemClickListener
{
    final MTSCertRegister register;

    MTSCertRegister$3(MTSCertRegister register)
    {
        this.register = register;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        register.selectItem(position);
        register.selectedIndex = position;
        register.listAdapter.notifyDataSetChanged();
    }
}
