// Stand-in for com.ms.wfc.io.IDataStream, the typed data stream interface of the old Microsoft
// WFC class library, which no registry serves. Written from its one user: IAppDataStream extends
// it and declares every stream member its implementers (AppDataStream, AppMemoryStream) provide
// and its callers use, so nothing is called through this type itself and it declares no members.
package com.ms.wfc.io;

public interface IDataStream {
}
