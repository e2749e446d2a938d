// Stand-in for the maker's module com.welsalia.topon (not served): its data binding mapper, empty.
package com.welsalia.topon

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
