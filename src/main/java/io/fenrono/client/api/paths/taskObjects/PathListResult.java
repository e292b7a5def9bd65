/*
 * Mutable holder that pairs a list of paths with its path context, so both travel as one result;
 * both fields stay null until set.
 */
package io.fenrono.client.api.paths.taskObjects;

import io.fenrono.client.api.IPath;
import io.fenrono.client.api.paths.IAPathContext;

import java.util.ArrayList;

public class PathListResult
{
	ArrayList<IPath> _list;
	IAPathContext _context;

	public ArrayList<IPath> getList()
	{
		return _list;
	}

	public void setList(ArrayList<IPath> value)
	{
		_list = value;
	}

	public IAPathContext getContext()
	{
		return _context;
	}

	public void setContext(IAPathContext value)
	{
		_context = value;
	}

}
