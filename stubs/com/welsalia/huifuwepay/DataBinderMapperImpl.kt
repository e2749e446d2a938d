// Stand-in for the maker's module com.welsalia.huifuwepay (not served): its data binding mapper, empty.
package com.welsalia.huifuwepay

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
