// Stand-in for the maker's module com.welsalia.huifualipay (not served): its data binding mapper, empty.
package com.welsalia.huifualipay

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
