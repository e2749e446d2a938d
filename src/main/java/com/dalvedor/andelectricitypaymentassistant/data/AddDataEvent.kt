package com.dalvedor.andelectricitypaymentassistant.data

/** Posted on EventBus when a reading has been added. */
class AddDataEvent
