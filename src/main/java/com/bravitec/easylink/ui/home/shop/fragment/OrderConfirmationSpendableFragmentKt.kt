package com.bravitec.easylink.ui.home.shop.fragment
