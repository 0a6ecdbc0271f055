// Stand-in for com.ms.com.IStream, the COM stream interface of the old Microsoft Java VM, which
// no registry serves. Written from its one user: AppDataStream.getComStream() names it as a
// return type only, so it declares no members.
package com.ms.com;

public interface IStream {
}
