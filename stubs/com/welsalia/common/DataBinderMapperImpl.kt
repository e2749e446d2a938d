// Stand-in for the maker's module com.welsalia.common (not served): its data binding mapper, empty.
package com.welsalia.common

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
