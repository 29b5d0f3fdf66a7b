// Stand-in for the maker's ads manager type.
package com.amaxsoftware.common.ads;

public interface IActivityAdsManager {
}
