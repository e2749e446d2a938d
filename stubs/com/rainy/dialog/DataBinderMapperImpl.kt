// Stand-in for the dialog library com.rainy.dialog (not served): its data binding mapper, empty.
package com.rainy.dialog

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
